/*
 * Concrete TaggedKeyBase that passes its string and byte straight through.
 */
package unnamed;

public final class TaggedKey extends TaggedKeyBase {
    public TaggedKey(String str, byte b) {
        super(str, b);
    }
}
