package unnamed;

import kotlin.Unit;

/**
 * The click actions of a canon change row: 1 open the reason it was proposed for, 2 undo the decision taken on it, 3
 * accept it, 4 modify it (open its text to edit), 5 reject it.
 */
public final class ReviewDecisionAction implements Task {
    private final ReviewHandler handler;
    private final ChangeEntry item;
    private final byte kind;

    public ReviewDecisionAction(ReviewHandler handler, ChangeEntry item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            handler.openChangeReason(item);
        } else if (kind == 3 || kind == 5) {
            handler.decideChange(item, kind == 3 ? DecisionState.ACCEPT : DecisionState.REJECT);
        } else if (kind == 4) {
            handler.open(item);
        } else {
            handler.undoChangeDecision(item);
        }
        return Unit.INSTANCE;
    }
}
