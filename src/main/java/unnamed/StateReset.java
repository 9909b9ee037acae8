package unnamed;

import androidx.compose.runtime.MutableState;

/** Dismisses the style editor's delete confirmation: its saveable flag goes back to false. */
@SuppressWarnings("unchecked")
public final class StateReset implements Task {
    public final MutableState state;
    public final byte kind;

    public StateReset(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
