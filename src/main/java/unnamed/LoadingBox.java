package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.DrawHeading: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class LoadingBox implements wu2 {
    private final Object[] args;
    private final int kind;

    public LoadingBox(Object a0, Object a1, byte kind) {
        this.args = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                ReviewScreens.DrawHeading((String) args[0], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[1] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
