package unnamed;

/** The title of the reading page's top bar (kind 5), built on the page's flag. Its body is not in the tree, so it draws nothing. */
public final class ho0 extends NoBodyContent {
    public final byte kind;
    public final boolean flag;

    public ho0(byte kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }
}
