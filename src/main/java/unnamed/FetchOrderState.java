package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state machine of CheckoutViewModel.fetchOrder: the step to resume at, the last result and the
 * order number; resuming runs fetchOrder again with the top bit of label set.
 */
@SuppressWarnings("rawtypes")
public final class FetchOrderState extends Continuation3 {
    public final CheckoutViewModel viewModel;
    public int label;
    public Object result;
    public String orderId = "";

    public FetchOrderState(CheckoutViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.fetchOrder(orderId, this);
    }

    /** A continuation of the fetchOrder shape that hands its result on to completion unchanged. */
    public static Continuation3 passThrough(Continuation completion) {
        return new Continuation3(completion) {
            @Override
            public Object resume(Object result) {
                return result;
            }
        };
    }
}
