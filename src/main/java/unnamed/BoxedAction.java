package unnamed;

/**
 * A one-argument callback that keeps its argument in the state it captured (kind 28: a box's measured size, kind 21:
 * a paper's result). It writes to the state it was built with, whatever state later calls pass.
 */
public final class BoxedAction implements iu2 {
    public final MutableState state;
    public final byte kind;

    public BoxedAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
