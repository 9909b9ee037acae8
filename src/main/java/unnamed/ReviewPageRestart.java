/*
 * Keeps the arguments of one ReviewScreens.ReviewPage call so that it can be run again with the
 * composer passed to invoke. The constructor that is used sets kind, and invoke uses kind to pick
 * the six-argument or eight-argument overload.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ReviewPage: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class ReviewPageRestart implements wu2 {
    private final Object[] args;
    /**
     * Either 6 or 8, to match the number of stored arguments. Any other value would reach the
     * default branch and throw.
     */
    private final int kind;

    public ReviewPageRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = 6;
    }

    public ReviewPageRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = 8;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                // The last stored argument is the caller's changed-flags int, and or-ing it with 1
                // sets its lowest bit. The force argument is never read.
                ReviewScreens.ReviewPage((ReviewActions) args[0], (CanonCollection) args[1], (ComposableLambda2) args[2], (Float) args[3], (ReviewHandler) args[4], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[5] | 1));
                break;
            case 8:
                ReviewScreens.ReviewPage((ReviewActions) args[0], (ReviewSource) args[1], (Integer) args[2], (Integer) args[3], (Float) args[4], (MessageContent) args[5], (ReviewHandler) args[6], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[7] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
