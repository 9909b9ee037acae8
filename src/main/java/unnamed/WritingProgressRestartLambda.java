/*
 * Captures every argument of one ComposeHelpers3.WritingProgress call, plus its changed and
 * default masks, so the composer can repeat that exact call. The composer does this through
 * invoke, which passes each stored value back in the original parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of ComposeHelpers3.WritingProgress: runs it again with its last arguments, the
 * caller's changed flags (the force bit set) and its defaults.
 */
@SuppressWarnings("rawtypes")
public final class WritingProgressRestartLambda implements wu2 {
    public final WritingStep step;
    public final int progress;
    public final boolean running;
    public final Function1 onAction;
    public final UiModifier modifier;
    public final String title;
    public final Integer remaining;
    public final boolean paused;
    public final Function0 onCancel;
    public final ProgressLayout layout;
    public final boolean compact;
    /**
     * This is the changed mask as the first call received it, which invoke reuses with bit 1
     * added.
     */
    public final int changed;
    /**
     * Passed back unchanged, so any parameter left to its default on the first call stays
     * defaulted on restart.
     */
    public final int defaults;

    public WritingProgressRestartLambda(WritingStep step, int progress, boolean running, Function1 onAction, UiModifier modifier,
            String title, Integer remaining, boolean paused, Function0 onCancel, ProgressLayout layout, boolean compact,
            int changed, int defaults) {
        this.step = step;
        this.progress = progress;
        this.running = running;
        this.onAction = onAction;
        this.modifier = modifier;
        this.title = title;
        this.remaining = remaining;
        this.paused = paused;
        this.onCancel = onCancel;
        this.layout = layout;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 (for example changed 4 becomes 5) forces the re-run whatever arguments
        // changed, and the mask then goes through DimensionUtils.updateChangedFlags. The force
        // argument is never read, and composer must be a ComposerImpl or the cast throws.
        ComposeHelpers3.WritingProgress(step, progress, running, onAction, modifier, title, remaining, paused, onCancel, layout,
                compact, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
