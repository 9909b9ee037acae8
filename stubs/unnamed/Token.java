// Stands for a tag object of the app (a lock or marker whose only content is its tag), such as the lock of a view-model
// store lookup.
package unnamed;

public final class Token {
    public final byte tag;

    public Token(byte tag) {
        this.tag = tag;
    }
}
