package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.reviewItemSubtext: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class WobbleSpec implements wu2 {
    private final Object[] args;
    private final int kind;

    public WobbleSpec(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = 3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.reviewItemSubtext((UiText) args[0], (Callback) args[1], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[2] | 1));
        return Unit.INSTANCE;
    }
}
