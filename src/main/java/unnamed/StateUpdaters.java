package unnamed;

/** Writes the value it is called with into a state (a selection, a search query); kind tells the call sites apart. */
public final class StateUpdaters extends ValueCallbackBase {
    public final MutableState state;
    public final byte kind;

    public StateUpdaters(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
