package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.CallsGroupHeader: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class CallsGroupHeaderRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public CallsGroupHeaderRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 7;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.CallsGroupHeader((CallGroup) args[0], (Boolean) args[1], (Boolean) args[2], (Integer) args[3], (gu2) args[4], (ql4) args[5], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[6] | 1));
        return Unit.INSTANCE;
    }
}
