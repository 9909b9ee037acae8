package unnamed;

import kotlin.Unit;

/** Click callbacks over a state, told apart by kind: kind 14 (the write screen's back) opens the dialog the state shows. */
public final class StateCallback implements Task {
    public final ap4 state;
    public final byte kind;

    public StateCallback(ap4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
