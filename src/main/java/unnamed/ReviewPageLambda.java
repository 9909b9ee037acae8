package unnamed;

import kotlin.Unit;

/**
 * Blocks of ReviewScreens' review pages: the scroll effect of the canon page (kind 23, keyed by each move of the
 * review's selection, ReviewActions.scrollTarget: the list scrolls to the selected fact, when the page lists it, 96 dp
 * below its top edge, so the marked row the keys act on is in view) and the header content of a
 * page (made with the page, its position, its index and the page count): where the page stands among
 * the review's items. The page of the canon facts, or of a review item, is headed by ReviewScreens.ReviewItemBody (its
 * title, "Facts: 2 facts waiting for a decision" for the facts, its position, and the previous, next and all-items
 * buttons the review handler's host gives); another page by its position alone (WorkScreenParts.reviewPageHeader).
 */
public final class ReviewPageLambda implements ComposeFunction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public ReviewPageLambda(Object actions, Object keys, Object listState, Object continuation, byte kind) {
        this.values = new Object[]{actions, keys, listState, continuation};
        this.kind = kind;
    }

    public ReviewPageLambda(Object page, Object position, Object pageIndex, Object totalPages, Object handler) {
        this.values = new Object[]{page, position, pageIndex, totalPages, handler};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 23) {
            int index = ((java.util.List) values[1]).indexOf(((ReviewActions) values[0]).selectedKey);
            if (index >= 0) {
                ListItem list = (ListItem) values[2];
                int offset = Math.round(96 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
                return list.real.scrollToItem(index, -offset, (kotlin.coroutines.Continuation) second);
            }
        } else if (kind == -1) {
            ReviewHost host = values[4] instanceof qi5 ? ((qi5) values[4]).host : null;
            Object page = values[0];
            ReviewUi header = page instanceof CanonCollection ? waiting((CanonCollection) page, values[4])
                    : page instanceof SingleReview && ((SingleReview) page).entry instanceof ReviewItem ? new ItemUi((ReviewItem) ((SingleReview) page).entry) : null;
            if (host != null && header != null) {
                ReviewScreens.ReviewItemBody(header, (ItemPosition) values[1], (Integer) values[2], (Integer) values[3], host, ComposerBridge.of(first), 0);
            } else {
                WorkScreenParts.reviewPageHeader((ReviewPosition) values[1], ComposeUiCalls.composer(first), 0);
            }
        }
        return Unit.INSTANCE;
    }

    /** The facts page as its header counts it: the facts still waiting for a decision (a decided one is listed, not counted). */
    private static CanonCollection waiting(CanonCollection page, Object handler) {
        if (!(handler instanceof qi5)) return page;
        ChangeSet decisions = ((qi5) handler).model.getStateHolder().getValue().reviewState;
        java.util.ArrayList waiting = new java.util.ArrayList();
        for (Object entry : page.entries) {
            if (ReviewChangeSetKt.needsAttention(decisions, (ChangeEntry) entry)) waiting.add(entry);
        }
        return new CanonCollection(waiting);
    }
}
