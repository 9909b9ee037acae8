package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ConflictItemCard: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class ConflictItemWrapper implements wu2 {
    private final Object[] args;
    private final int kind;

    public ConflictItemWrapper(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 10:
                ReviewScreens.ConflictItemCard((ReviewActions) args[0], (ReviewFix) args[1], (MessageContent) args[2], (ReviewHandler) args[3], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
