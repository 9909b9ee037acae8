package unnamed;

import kotlin.Unit;

/** The click actions of a pending change row: 0 open the reason it was proposed for, 1 undo the decision taken on it. */
public final class PendingDecisionAction implements Task {
    private final ReviewHandler handler;
    private final ChangeEntry item;
    private final byte kind;

    public PendingDecisionAction(ReviewHandler handler, ChangeEntry item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            handler.openChangeReason(item);
        } else {
            handler.undoChangeDecision(item);
        }
        return Unit.INSTANCE;
    }
}
