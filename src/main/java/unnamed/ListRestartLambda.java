package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showAssistantSlashMenu: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class ListRestartLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public ListRestartLambda(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 23:
                ReviewScreens.showAssistantSlashMenu((List) args[0], (Action1) args[1], (UiModifier) args[2], (UiComposer) composer, DimensionUtils.updateChangedFlags((Integer) args[3] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
