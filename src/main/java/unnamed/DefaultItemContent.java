package unnamed;

import kotlin.Unit;

/** A canon default entry as a lazy list item (kind 14): drawn as a review item. */
@SuppressWarnings("rawtypes")
public final class DefaultItemContent implements kotlin.jvm.functions.Function3 {
    public final ChangeItem change;
    public final ReviewActions actions;
    public final ReviewHandler handler;
    public final byte kind;

    public DefaultItemContent(ChangeItem change, ReviewActions actions, ReviewHandler handler, byte kind) {
        this.change = change;
        this.actions = actions;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReviewScreens.DrawReviewItem(actions, change, handler, (sv2) composer, 0);
        return Unit.INSTANCE;
    }
}
