package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ShowLabelText: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class LabelTextBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public LabelTextBlock(Object a0, Object a1, byte kind) {
        this.args = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 5:
                ReviewScreens.ShowLabelText((ResourceLabel) args[0], (ComposerBridge) composer, DimensionUtils.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
