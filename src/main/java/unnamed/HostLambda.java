package unnamed;

/** The snackbar host of the reader settings scaffold: the message bar of the screen's dialog host. */
public final class HostLambda extends NoBodyContent {
    public final Object host;
    public final byte kind;

    public HostLambda(Object host, byte kind) {
        super(2);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fi7.d(host, null, null, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
