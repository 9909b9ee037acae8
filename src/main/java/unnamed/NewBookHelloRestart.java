package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.NewBookHello: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class NewBookHelloRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public NewBookHelloRestart(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 11:
                ReviewScreens.NewBookHello((MessageContent) args[0], (List) args[1], (Boolean) args[2], (ActionDispatcher) args[3], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
