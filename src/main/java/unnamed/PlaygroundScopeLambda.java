/*
 * Holds each argument of one playgroundScreen call as a final field, so invoking the block repeats
 * that call with the composer it is given.
 */
package unnamed;

/**
 * The restart block of PlaygroundScreenKt.playgroundScreen: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlaygroundScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long bookId;
    public final Callback onBack;
    public final ParamCallback onEvent;
    public final UiModifier modifier;
    public final String primaryKey;
    public final String secondaryKey;
    public final Long chapterId;
    public final TrialInfo trialInfo;
    public final Callback onPickModel;
    public final PlaygroundViewModel viewModel;
    // The changed bitmask from the original call, kept as passed and adjusted only when the block
    // runs.
    public final int changed;

    public PlaygroundScopeLambda(long bookId, Callback onBack, ParamCallback onEvent, UiModifier modifier, String primaryKey, String secondaryKey, Long chapterId, TrialInfo trialInfo, Callback onPickModel, PlaygroundViewModel viewModel, int changed) {
        this.bookId = bookId;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.chapterId = chapterId;
        this.trialInfo = trialInfo;
        this.onPickModel = onPickModel;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused; ChangedFlags.update is applied to changed with bit 0 set,
        // so for changed = 6 the call gets the update of 7.
        PlaygroundScreenKt.playgroundScreen(bookId, onBack, onEvent, modifier, primaryKey, secondaryKey, chapterId, trialInfo, onPickModel, viewModel, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
