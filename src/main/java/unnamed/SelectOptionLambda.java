package unnamed;

/** The click on one option of the top-up content (kind 19): chooses that package or the custom amount. */
public final class SelectOptionLambda implements Task {
    public final TopUpCallbacks actions;
    public final TopUpChoice option;
    public final byte kind;

    public SelectOptionLambda(TopUpCallbacks actions, TopUpChoice option, byte kind) {
        this.actions = actions;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.setPaymentMethod(option);
        return kotlin.Unit.INSTANCE;
    }
}
