/*
 * Re-runs ReviewScreens.ReviewCardContent from the eleven values captured in args. The last of
 * them is the Integer changed mask. Only kind 0 is mapped; any other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ReviewCardContent: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class CardContentWrapper implements wu2 {
    private final Object[] args;
    private final int kind;

    public CardContentWrapper(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The casts follow the constructor's order: flow state, two Function1s, five
                // Tasks, modifier, content, then the mask at args[10].
                ReviewScreens.ReviewCardContent((FlowState) args[0], (Function1) args[1], (Function1) args[2], (Task) args[3], (Task) args[4], (Task) args[5], (Task) args[6], (Task) args[7], (Modifier) args[8], (ComposableLambda2) args[9], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[10] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
