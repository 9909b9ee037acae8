package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class StringRes extends ResourceText {
    public StringRes(int id) {
        super(id);
    }

    public StringRes(int id, Object args) {
        super(id, args);
    }
}
