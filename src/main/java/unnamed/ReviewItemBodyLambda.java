package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ReviewItemBody: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class ReviewItemBodyLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public ReviewItemBodyLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = 6;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.ReviewItemBody((ReviewUi) args[0], (ItemPosition) args[1], (Integer) args[2], (Integer) args[3], (ReviewHost) args[4], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[5] | 1));
        return Unit.INSTANCE;
    }
}
