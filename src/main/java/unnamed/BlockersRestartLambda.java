package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showBlockers: runs it again with its last arguments and the caller's changed
 * flags, the force bit set. Which composable it restarts is chosen by the id it was made with.
 */
public final class BlockersRestartLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public BlockersRestartLambda(Object a0, Object a1, Object a2, byte kind) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                ReviewScreens.showBlockers((List) args[0], (Action0) args[1], (UiComposer) composer, DimensionUtils.updateChangedFlags((Integer) args[2] | 1));
                break;
            case 2:
                ReviewScreens.showBlockers((List) args[0], (Action0) args[1], (UiComposer) composer, DimensionUtils.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
