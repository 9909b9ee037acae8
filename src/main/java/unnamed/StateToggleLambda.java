package unnamed;

import kotlin.Unit;

/** A click that flips a boolean state (shown / hidden). */
public final class StateToggleLambda implements Task {
    private final MutableState state;
    private final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
