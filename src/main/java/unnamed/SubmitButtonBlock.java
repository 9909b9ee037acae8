package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.SubmitButton: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class SubmitButtonBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public SubmitButtonBlock(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                ReviewScreens.SubmitButton((String) args[0], (Boolean) args[1], (gu2) args[2], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[3] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
