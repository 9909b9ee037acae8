package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class ResourceString extends ResourceText {
    public ResourceString(int id) {
        super(id);
    }

    public ResourceString(int id, Object args) {
        super(id, args);
    }
}
