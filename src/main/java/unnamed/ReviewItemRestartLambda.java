package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showReviewItem: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class ReviewItemRestartLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public ReviewItemRestartLambda(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = 3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.showReviewItem((ChangeEntry) args[0], (Boolean) args[1], (UiComposer) composer, DimensionUtils.updateChangedFlags((Integer) args[2] | 1));
        return Unit.INSTANCE;
    }
}
