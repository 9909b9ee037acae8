package unnamed;

import kotlin.Unit;

/** The click of a waived gate check's card (kind 0): opens its waiver. */
public final class ReviewGateClickAction implements Task {
    private final ReviewHandler handler;
    private final ReviewItem item;
    private final byte kind;

    public ReviewGateClickAction(ReviewHandler handler, ReviewItem item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.openWaiver(item);
        return Unit.INSTANCE;
    }
}
