package unnamed;

/** The body of the top-up balance card. Its body is not in the tree, so it draws nothing. */
public final class BalanceCardBody extends NoBodyContent {
    public final Object summary;
    public final byte kind;

    public BalanceCardBody(Object summary, byte kind) {
        super(3);
        this.summary = summary;
        this.kind = kind;
    }
}
