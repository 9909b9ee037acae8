package unnamed;

import kotlin.Unit;

/**
 * The click actions of a conflict card, told apart by kind: 0 open the quoted passage, 1 fix the
 * text, 2 fix the canon, 3 intentional, 4 false alarm, 5 undo the decision, 6 open the decision.
 */
public final class ReviewFixAction implements Task {
    private final ReviewHandler handler;
    private final ReviewFix fix;
    private final byte kind;

    public ReviewFixAction(ReviewHandler handler, ReviewFix fix, byte kind) {
        this.handler = handler;
        this.fix = fix;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                handler.openQuote(fix);
                break;
            case 1:
                handler.onFixText(fix);
                break;
            case 2:
                handler.onFixCanon(fix);
                break;
            case 3:
                handler.markIntentional(fix);
                break;
            case 4:
                handler.markFalseAlarm(fix);
                break;
            case 5:
                handler.undoDecision(fix);
                break;
            default:
                handler.openDecision(fix);
                break;
        }
        return Unit.INSTANCE;
    }
}
