package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.HumanCheckProgress: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class HumanCheckProgressBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public HumanCheckProgressBlock(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = 3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.HumanCheckProgress((Modifier) args[0], (ComposerBridge) composer, DimensionUtils.updateChangedFlags((Integer) args[1] | 1), (Integer) args[2]);
        return Unit.INSTANCE;
    }
}
