package unnamed;

import kotlin.Unit;

/**
 * Blocks of ReviewScreens' review pages: the scroll effect of the canon page (kind 23, keyed by the
 * chapter to scroll to, ReviewActions.scrollTarget; nothing ever sets that target, so there is nowhere to scroll
 * and it does nothing) and the header content of a
 * page (made with the page, its position, its index and the page count): where the page stands among
 * the review's items (WorkScreenParts.reviewPageHeader).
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
        if (kind == -1) {
            WorkScreenParts.reviewPageHeader((ReviewPosition) values[1], ComposeUiCalls.composer(first), 0);
        }
        return Unit.INSTANCE;
    }
}
