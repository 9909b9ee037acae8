package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showNewBookStart: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class NewBookRestartLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public NewBookRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 14:
                ReviewScreens.showNewBookStart((NewBookUiState) args[0], (Action0) args[1], (DraftHint) args[2], (Action1) args[3], (UiComposer) composer, DimensionUtils.updateChangedFlags((Integer) args[4] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
