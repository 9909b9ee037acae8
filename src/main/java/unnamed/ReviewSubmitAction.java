package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A review submission (DispatchLambda case 5, kind 6): the view model, the input and the reason, run by
 * ReviewCoroutine. The send itself is not in the tree: a run ends the view model's pending submission.
 */
public final class ReviewSubmitAction implements Function0<Object> {
    public final ReviewSubmitViewModel review;
    public final ReviewInput input;
    public final String reason;
    public final byte kind;

    public ReviewSubmitAction(ReviewSubmitViewModel review, ReviewInput input, String reason, byte kind) {
        this.review = review;
        this.input = input;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        review.pending = null;
        return kotlin.Unit.INSTANCE;
    }
}
