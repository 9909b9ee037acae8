package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.LabeledRow: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class LabeledRowRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public LabeledRowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 7;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.LabeledRow((MessageContent) args[0], (String) args[1], (Callback) args[2], (ql4) args[3], (Boolean) args[4], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[5] | 1), (Integer) args[6]);
        return Unit.INSTANCE;
    }
}
