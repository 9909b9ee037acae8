package unnamed;

import kotlin.Unit;

/**
 * A settings row's action that opens what its state shows (PasswordSettingsContent: kind 9 the send-key choice,
 * kind 10 the memory editor): it sets the state to true.
 */
public final class StateAction implements Task {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
