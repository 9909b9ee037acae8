package unnamed;

/** A key made of a name and a tag byte (TaggedKey is one). */
public class TaggedKeyBase {
    public final String key;
    public final byte tag;

    public TaggedKeyBase(String key, byte tag) {
        this.key = key;
        this.tag = tag;
    }
}
