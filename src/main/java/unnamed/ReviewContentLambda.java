package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.BookPageContent: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class ReviewContentLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public ReviewContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
        this.kind = 13;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.BookPageContent((NewBookUiState) args[0], (MessageContent) args[1], (DialogHost) args[2], (Task) args[3], (ActionOwner) args[4], (Task) args[5], (Boolean) args[6], (LayoutKey) args[7], (Task) args[8], (AppealsUiState) args[9], (ReviewSettings) args[10], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[11] | 1), DimensionUtils.updateChangedFlags((Integer) args[12]));
        return Unit.INSTANCE;
    }
}
