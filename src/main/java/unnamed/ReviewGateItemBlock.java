package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ReviewGateItem: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class ReviewGateItemBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public ReviewGateItemBlock(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 15:
                ReviewScreens.ReviewGateItem((ReviewActions) args[0], (ReviewItem) args[1], (ReviewHandler) args[2], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[3] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
