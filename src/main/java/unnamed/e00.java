package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.PasswordField: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class e00 implements wu2 {
    private final Object[] args;
    private final int kind;

    public e00(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = 8;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.PasswordField((r98) args[0], (am8) args[1], (ka) args[2], (gu2) args[3], (zl8) args[4], (String) args[5], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[6] | 1), (Integer) args[7]);
        return Unit.INSTANCE;
    }
}
