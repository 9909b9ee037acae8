package unnamed;

/** Opens something kept open by a boolean state (kind 8: the editor's full-screen view). */
public final class EditorLambdas implements Task {
    public final MutableState state;
    public final byte kind;

    public EditorLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
