package unnamed;

/** The order data of the top-up screen as its options grid reads it (TopUpUiState.data): the order awaiting payment. */
public final class TopUpOrderData {
    public final OrderDetail pendingOrder;

    public TopUpOrderData(OrderDetail pendingOrder) {
        this.pendingOrder = pendingOrder;
    }
}
