package unnamed;

/**
 * The effect of BibleAppearanceUi.StyleImportRoute, keyed on the import having completed: once it has, the route leaves through its back callback.
 */
public final class StyleImportEffect implements wu2 {
    public final ap4 state;
    public final ap4 onBackState;
    public final Object continuation;
    public final byte kind;

    public StyleImportEffect(ap4 state, ap4 onBackState, Object continuation, byte kind) {
        this.state = state;
        this.onBackState = onBackState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (Boolean.TRUE.equals(((StyleImportState) this.state.getValue()).completed)) {
            ((kotlin.jvm.functions.Function0) this.onBackState.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
