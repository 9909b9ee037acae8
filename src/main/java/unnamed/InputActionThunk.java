package unnamed;

/** The input bar's actions on the assistant screen's state, told apart by kind: kind 7, the bar's attach button, opens the attach sheet (mutableState). */
public final class InputActionThunk implements Task {
    public final ModelRef model;
    public final MutableState mutableState;
    public final byte kind;

    public InputActionThunk(ModelRef model, MutableState mutableState, byte kind) {
        this.model = model;
        this.mutableState = mutableState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mutableState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
