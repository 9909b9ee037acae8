package unnamed;

/** The click on a payment method's row of the top-up screen (kind 20): the method becomes the chosen one. */
public final class ComposeLambdaTopUp implements Task {
    public final PurchaseActions actions;
    public final PaymentMethod method;
    public final byte kind;

    public ComposeLambdaTopUp(PurchaseActions actions, PaymentMethod method, byte kind) {
        this.actions = actions;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.selectProduct(method);
        return kotlin.Unit.INSTANCE;
    }
}
