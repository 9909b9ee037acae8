package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class TextResource extends ResourceText {
    public TextResource(int id) {
        super(id);
    }

    public TextResource(int id, Object args) {
        super(id, args);
    }
}
