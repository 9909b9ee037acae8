package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.PlayStatsCard: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class PlayStatsLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public PlayStatsLambda(Object a0, Object a1, Object a2, byte kind) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                ReviewScreens.PlayStatsCard((PlayItem) args[0], (Boolean) args[1], (ComposerImpl) composer, DimensionUtils.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
