package unnamed;

import kotlin.Unit;

/**
 * A reviewed change's text button (ComposeLambda4 kind 14): "withdraw" undoes the decision taken on the
 * change, "reaccept" (flag) undoes its withdrawal; both hand the change to the handler's undoChangeDecision.
 */
public final class ReviewActionLambda implements Task {
    public final ReviewHandler handler;
    public final ChangeItem change;
    public final boolean reaccept;

    public ReviewActionLambda(ReviewHandler handler, ChangeItem change, boolean reaccept) {
        this.handler = handler;
        this.change = change;
        this.reaccept = reaccept;
    }

    @Override
    public Object invoke() {
        handler.undoChangeDecision(change);
        return Unit.INSTANCE;
    }
}
