/*
 * Holds every argument of one playContent call so the composition can replay that call when only
 * this group is invalidated. invoke passes the stored values back in their original order, with
 * the composer it is handed in the composer slot; the force argument is not read.
 */
package unnamed;

/**
 * The restart block of PlaygroundScreenKt.playContent: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlayContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FlowHandle loadState;
    public final AppLocale provider;
    public final VersionState versionState;
    public final Callback onBack;
    public final UiModifier modifier;
    public final boolean outlineBusy;
    public final boolean running;
    public final PlaygroundCallbacks playgroundCallbacks;
    public final SharedEvents events;
    public final TrialInfo trialInfo;
    public final TrialEstimate trialEstimate;
    // The changed flags of the original call. invoke ORs in bit 0 before passing them through
    // ChangedFlags.update, so a stored 6 goes in as 7.
    public final int changed;

    public PlayContentLambda(FlowHandle loadState, AppLocale provider, VersionState versionState, Callback onBack, UiModifier modifier, boolean outlineBusy, boolean running, PlaygroundCallbacks playgroundCallbacks, SharedEvents events, TrialInfo trialInfo, TrialEstimate trialEstimate, int changed) {
        this.loadState = loadState;
        this.provider = provider;
        this.versionState = versionState;
        this.onBack = onBack;
        this.modifier = modifier;
        this.outlineBusy = outlineBusy;
        this.running = running;
        this.playgroundCallbacks = playgroundCallbacks;
        this.events = events;
        this.trialInfo = trialInfo;
        this.trialEstimate = trialEstimate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to UiComposer, so invoke only works when the runtime hands it one.
        PlaygroundScreenKt.playContent(loadState, provider, versionState, onBack, modifier, outlineBusy, running, playgroundCallbacks, events, trialInfo, trialEstimate, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
