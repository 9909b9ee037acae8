package unnamed;

import java.time.Instant;

/**
 * A top-up state read at one instant: the order's status then, whether the payment is waiting to be opened, and
 * whether a new order can be created. Taken once per frame, so every part of the screen agrees.
 */
public final class TopUpSnapshot {
    public final TopUpUiState state;
    public final Instant at;
    public final OrderStatus orderStatus;
    public final boolean waitingToOpen;
    public final boolean readyToCreate;

    public TopUpSnapshot(TopUpUiState state, Instant at) {
        state.getClass();
        at.getClass();
        this.state = state;
        this.at = at;
        this.orderStatus = state.getOrderStatusAt(at);
        this.waitingToOpen = state.isWaitingToOpen(at);
        this.readyToCreate = state.isReadyToCreate();
    }

    /** True once the order is paid; an order not yet paid (or none) is unpaid. */
    public boolean isPaid() {
        return orderStatus == OrderStatus.Paid;
    }
}
