package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelpers3.PaperSwatch: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
public final class PaperSwatchRestartLambda implements wu2 {
    public final PaperColors colors;
    public final boolean follow;
    public final boolean selected;
    public final int changed;

    public PaperSwatchRestartLambda(PaperColors colors, boolean follow, boolean selected, int changed) {
        this.colors = colors;
        this.follow = follow;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.PaperSwatch(colors, follow, selected, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
