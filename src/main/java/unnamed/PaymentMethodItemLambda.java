package unnamed;

/** One payment method row of the top-up page. Its body is not in the tree, so it draws nothing. */
public final class PaymentMethodItemLambda extends NoBodyContent {
    public final Object shape;
    public final Object payment;
    public final Object selectedMethod;
    public final Object actions;
    public final Object paymentMethods;
    public final byte kind;

    public PaymentMethodItemLambda(Object shape, Object payment, Object selectedMethod, Object actions, Object paymentMethods, byte kind) {
        super(2);
        this.shape = shape;
        this.payment = payment;
        this.selectedMethod = selectedMethod;
        this.actions = actions;
        this.paymentMethods = paymentMethods;
        this.kind = kind;
    }
}
