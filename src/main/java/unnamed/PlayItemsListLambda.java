package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.PlayItemsList: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class PlayItemsListLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public PlayItemsListLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                ReviewScreens.PlayItemsList((PlayItem) args[0], (Boolean) args[1], (ReviewOutlineInfo) args[2], (ListItem) args[3], (ComposeFunction) args[4], (Modifier) args[5], (ComposerImpl) composer, DimensionUtils.updateChangedFlags((Integer) args[6] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
