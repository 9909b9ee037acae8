package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showFullscreenLayout: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class HeaderRestartLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public HeaderRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        this.kind = 12;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.showFullscreenLayout((ClipboardReader) args[0], (ClipboardReader) args[1], (Boolean) args[2], (BodyModel) args[3], (AuthFieldErrors) args[4], (Action0) args[5], (Action0) args[6], (Action0) args[7], (Action0) args[8], (Integer) args[9], (Boolean) args[10], (UiComposer) composer, DimensionUtils.updateChangedFlags((Integer) args[11] | 1));
        return Unit.INSTANCE;
    }
}
