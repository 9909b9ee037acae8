package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.AsyncImageContent: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class qa0 implements wu2 {
    private final Object[] args;
    private final int kind;

    public qa0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
        this.kind = 13;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.AsyncImageContent((r98) args[0], (ql4) args[1], (Boolean) args[2], (kb8) args[3], (du3) args[4], (yt3) args[5], (zn4) args[6], (hr7) args[7], (ae5) args[8], (Integer) args[9], (Character) args[10], (t37) args[11], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[12] | 1));
        return Unit.INSTANCE;
    }
}
