package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click action over a boolean state; kind picks which: 22 opens (sets the state to true, as a dropdown's choose
 * action does). It answers true: the click was handled.
 */
public final class StateLambda implements Function0<Boolean> {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        switch (kind) {
            case 22:
                state.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("unknown click action " + kind);
        }
    }
}
