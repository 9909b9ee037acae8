package unnamed;

/**
 * Opens or closes a remembered flag, by kind: 18 closes the chapter picker, 20 opens a version
 * dropdown, 21 closes it.
 */
public final class ToggleStateLambda implements Callback {
    public final StateBox state;
    public final byte kind;

    public ToggleStateLambda(StateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
