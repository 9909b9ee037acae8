package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showLabeledBox: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class LabeledBoxBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public LabeledBoxBlock(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                ReviewScreens.showLabeledBox((String) args[0], (String) args[1], (LayoutKey) args[2], (ComposableLambda2) args[3], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
