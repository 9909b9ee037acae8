package unnamed;

/** The disposer of an editor's input effect (kind 1); it has nothing of its own to release. */
public final class DisposeLambda implements Callback {
    public final byte kind;

    public DisposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
