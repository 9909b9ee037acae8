package unnamed;

/**
 * A remembered no-argument action that sets a remembered boolean state: the open kinds (a menu, a
 * long press, a confirmation) set it to true, the dismiss kinds set it back to false. Each kind is
 * one call site.
 */
@SuppressWarnings("unchecked")
public final class StateToggle implements Task {
    public final MutableState state;
    public final byte kind;

    public StateToggle(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            // Dismiss a row menu, the discard confirmation, an arc menu.
            case 5:
            case 6:
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            // Open a menu (3, 11), a long press (4), back with unsaved changes (1).
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
