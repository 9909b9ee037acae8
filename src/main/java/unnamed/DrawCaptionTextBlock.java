package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.DrawCaptionText: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class DrawCaptionTextBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public DrawCaptionTextBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = 5;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.DrawCaptionText((ResourceLabel) args[0], (String) args[1], (ColorValue) args[2], (ComposerBridge) composer, DimensionUtils.updateChangedFlags((Integer) args[3] | 1), (Integer) args[4]);
        return Unit.INSTANCE;
    }
}
