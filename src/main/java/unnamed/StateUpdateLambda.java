package unnamed;

import kotlin.Unit;

/** The value-change callback of a text field kept in a state: writes the new value into the state. */
public final class StateUpdateLambda implements iu2 {
    private final Object state;
    private final byte kind;

    public StateUpdateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
