package unnamed;

import kotlin.Unit;

/**
 * A pending change of the canon review page as a lazy list item: a change item is drawn as a review item, any other
 * entry as a review entry.
 */
@SuppressWarnings("rawtypes")
public final class ChangeItemContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final ChangeEntry entry;
    public final ReviewActions actions;
    public final ReviewHandler handler;

    public ChangeItemContent(int index, ChangeEntry entry, ReviewActions actions, ReviewHandler handler) {
        this.index = index;
        this.entry = entry;
        this.actions = actions;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (entry instanceof ChangeItem) {
            ReviewScreens.DrawReviewItem(actions, (ChangeItem) entry, handler, (sv2) composer, 0);
        } else {
            ReviewScreens.showReviewItem(entry, false, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
