package unnamed;

/**
 * A one-argument callback that puts its argument into a state (kind 13: the book settings page's dialog state, set to
 * the settings dialog chosen from the list, so the dialog shows).
 */
public final class FlowHandler implements iu2 {
    public final ap4 state;
    public final byte kind;

    public FlowHandler(ap4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
