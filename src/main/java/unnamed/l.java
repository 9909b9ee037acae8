package unnamed;

import kotlin.Unit;

/**
 * Blocks of the sign-in screens around a back/dismiss action: the restart block of
 * ReviewScreens.BackToLoginButton (runs it again with its last arguments and the caller's changed
 * flags, the force bit set), and content slots built on the action (kinds 0 and 23), whose bodies
 * are not in the tree, so they draw nothing.
 */
public final class l implements wu2 {
    private static final byte RESTART = -1;

    private final gu2 action;
    private final int changed;
    private final byte kind;

    public l(int changed, gu2 onDismiss) {
        this.action = onDismiss;
        this.changed = changed;
        this.kind = RESTART;
    }

    public l(gu2 action, byte kind) {
        this.action = action;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == RESTART) {
            ReviewScreens.BackToLoginButton(action, (sv2) composer, DimensionUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
