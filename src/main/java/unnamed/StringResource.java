package unnamed;

/**
 * A ResourceLabel (a string resource with named arguments) under the name some screens use.
 */
public class StringResource extends KeyedTextSource {
    public StringResource(int id) {
        super(id);
    }

    public StringResource(int id, Object args) {
        super(id, args);
    }
}
