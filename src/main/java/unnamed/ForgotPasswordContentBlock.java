package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ForgotPasswordContent: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class ForgotPasswordContentBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public ForgotPasswordContentBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = 10;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.ForgotPasswordContent((ClipboardReader) args[0], (Boolean) args[1], (AuthNotice) args[2], (AuthFieldErrors) args[3], (Task) args[4], (Task) args[5], (Modifier) args[6], (Integer) args[7], (Boolean) args[8], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[9] | 1));
        return Unit.INSTANCE;
    }
}
