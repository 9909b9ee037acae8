package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class StringResourceText extends ResourceText {
    public StringResourceText(int id) {
        super(id);
    }

    public StringResourceText(int id, Object args) {
        super(id, args);
    }
}
