package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelpers3.ProgressSteps: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
public final class ProgressStepsRestartLambda implements wu2 {
    public final WritingStep step;
    public final boolean showLabels;
    public final int changed;
    public final byte tag;

    public ProgressStepsRestartLambda(WritingStep step, boolean showLabels, int changed, byte tag) {
        this.step = step;
        this.showLabels = showLabels;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.ProgressSteps(step, showLabels, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
