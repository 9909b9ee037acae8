package unnamed;

import kotlin.Unit;

/** Sets the state it was made with to the value it is given (kind 23: the goal text; kind 24: the replan toggle). */
public final class FieldAction implements iu2 {
    public final MutableState state;
    public final byte kind;

    public FieldAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
