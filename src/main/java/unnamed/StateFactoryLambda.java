package unnamed;

/** The initial value of a saved dialog state (kind 12: the reader settings' open dialog): a state holding none. */
public final class StateFactoryLambda implements Task {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new fk5(null, null);
    }
}
