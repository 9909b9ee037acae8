package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Closes a dialog of the styles page by resetting its state: 25, the new-style dialog (false); 26, the delete
 * dialog (the pending style id back to null).
 */
@SuppressWarnings("unchecked")
public final class StateResetLambda implements Task {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 26:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
