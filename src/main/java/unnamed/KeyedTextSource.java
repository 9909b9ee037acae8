package unnamed;

/**
 * A text source given by the key of a string resource (ComposeContentLambda3 shows it through
 * ComposeHelpers.resourceFor): the key is the resource's id. StringResource is one.
 */
public class KeyedTextSource extends ResourceText implements TextSource {
    public final int key;

    public KeyedTextSource(int id) {
        super(id);
        this.key = id;
    }

    public KeyedTextSource(int id, Object args) {
        super(id, args);
        this.key = id;
    }
}
