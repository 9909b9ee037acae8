package unnamed;

/** The snackbar host of the reader settings scaffold. Its body is not in the tree, so it draws nothing. */
public final class HostLambda extends NoBodyContent {
    public final Object host;
    public final byte kind;

    public HostLambda(Object host, byte kind) {
        super(2);
        this.host = host;
        this.kind = kind;
    }
}
