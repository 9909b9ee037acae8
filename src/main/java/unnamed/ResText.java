package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class ResText extends ResourceText {
    public ResText(int id) {
        super(id);
    }

    public ResText(int id, Object args) {
        super(id, args);
    }
}
