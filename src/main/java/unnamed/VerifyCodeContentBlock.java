package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.VerifyCodeContent: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class VerifyCodeContentBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public VerifyCodeContentBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.kind = 9;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.VerifyCodeContent((String) args[0], (Boolean) args[1], (AuthNotice) args[2], (Task) args[3], (Task) args[4], (Modifier) args[5], (Integer) args[6], (Boolean) args[7], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[8] | 1));
        return Unit.INSTANCE;
    }
}
