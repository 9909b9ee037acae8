package unnamed;

/** The actions under the payment countdown. Its body is not in the tree, so it draws nothing. */
public final class CountdownActionsLambda extends NoBodyContent {
    public final Object topUpOrder;
    public final Object topUpActions;
    public final Object offerCode;
    public final byte kind;

    public CountdownActionsLambda(Object topUpOrder, Object topUpActions, Object offerCode, byte kind) {
        super(3);
        this.topUpOrder = topUpOrder;
        this.topUpActions = topUpActions;
        this.offerCode = offerCode;
        this.kind = kind;
    }
}
