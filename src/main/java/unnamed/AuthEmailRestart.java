package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showAuthEmail: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class AuthEmailRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public AuthEmailRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = 8;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.showAuthEmail((ClipboardReader) args[0], (MessageContent) args[1], (InputActions) args[2], (Integer) args[3], (ResourceLabel) args[4], (Callback) args[5], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[6] | 1), (Integer) args[7]);
        return Unit.INSTANCE;
    }
}
