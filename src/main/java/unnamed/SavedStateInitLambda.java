package unnamed;

/** The initial value of a saved selection (the main window's selected tab): a state holding the given value. */
public final class SavedStateInitLambda implements Task {
    private final Object initial;
    private final byte kind;

    public SavedStateInitLambda(Object initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateKit.mutableStateOf(initial);
    }
}
