package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.buildBookReviewSection: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class BookReviewSectionRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public BookReviewSectionRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.kind = 11;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.buildBookReviewSection((NewBookUiState) args[0], (MessageContent) args[1], (DialogHost) args[2], (Task) args[3], (ActionOwner) args[4], (LayoutKey) args[5], (PaperConfig) args[6], (Task) args[7], (AppealsUiState) args[8], (ReviewSettings) args[9], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[10] | 1));
        return Unit.INSTANCE;
    }
}
