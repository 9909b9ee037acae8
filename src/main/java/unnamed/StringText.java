package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class StringText extends ResourceText {
    public StringText(int id) {
        super(id);
    }

    public StringText(int id, Object args) {
        super(id, args);
    }
}
