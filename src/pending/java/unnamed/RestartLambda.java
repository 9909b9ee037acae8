package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of ReviewScreens' argument-less composables, by kind: 3 runs DrawLoadingBox again
 * with the caller's changed flags, the force bit set.
 */
public final class RestartLambda implements wu2 {
    private final int changed;
    private final byte kind;

    public RestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            ReviewScreens.DrawLoadingBox(DimensionUtils.updateChangedFlags(changed | 1), (sv2) composer);
        }
        return Unit.INSTANCE;
    }
}
