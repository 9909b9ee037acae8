package unnamed;

import kotlin.Unit;

/** The buttons of a failed gate check on the review screen: 1 edits the chapter text, 2 waives the check. */
public final class ReviewWaiverAction implements Task {
    private final ReviewHandler handler;
    private final ReviewItem item;
    private final byte kind;

    public ReviewWaiverAction(ReviewHandler handler, ReviewItem item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            handler.editGateText(item);
        } else {
            handler.waiveGate(item);
        }
        return Unit.INSTANCE;
    }
}
