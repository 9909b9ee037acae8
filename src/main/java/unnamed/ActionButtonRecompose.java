package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ActionButton: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class ActionButtonRecompose implements wu2 {
    private final Object[] args;
    private final int kind;

    public ActionButtonRecompose(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = 10;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.ActionButton((ClipboardReader) args[0], (String) args[1], (MessageContent) args[2], (InputActions) args[3], (du3) args[4], (LayoutKey) args[5], (MessageContent) args[6], (Callback) args[7], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[8] | 1), (Integer) args[9]);
        return Unit.INSTANCE;
    }
}
