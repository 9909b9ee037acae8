package unnamed;

import kotlin.Unit;

/**
 * The Reopen button of the new-book screen's earlier ideas pane (kind 0), made with the pane's state and the screen's
 * actions: it reopens the idea open in the pane (the state's e, which openIdea sets) through the actions' reopenIdea
 * (r).
 */
public final class EarlierBookLambda implements Task, ComposeAction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public EarlierBookLambda(Object a0, Object a1, byte kind) {
        this.values = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Loader opened = ((PendingState) values[0]).e;
        if (opened != null) {
            ((ActionOwner) values[1]).r.invoke(opened);
        }
        return Unit.INSTANCE;
    }
}
