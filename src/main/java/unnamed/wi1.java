package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.AuthHeader: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class wi1 implements wu2 {
    private final Object[] args;
    private final int kind;

    public wi1(Object a0, byte kind) {
        this.args = new Object[]{a0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                ReviewScreens.AuthHeader((Integer) args[0], (sv2) composer);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
