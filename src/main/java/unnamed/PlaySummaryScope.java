/*
 * Keeps the values of one playSummary call so the composition can run that call again on its own.
 * invoke hands them back in their original order together with the composer it receives, and
 * leaves the force argument unread.
 */
package unnamed;

/**
 * The restart block of PlaygroundScreenKt.playSummary: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlaySummaryScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CardState cardState;
    public final AppLocale provider;
    public final VersionState versionState;
    public final boolean outlineBusy;
    public final boolean running;
    public final PlaygroundCallbacks playgroundCallbacks;
    // The caller's changed flags. invoke ORs in bit 0 before ChangedFlags.update, turning a stored
    // 0 into 1.
    public final int changed;

    public PlaySummaryScope(CardState cardState, AppLocale provider, VersionState versionState, boolean outlineBusy, boolean running, PlaygroundCallbacks playgroundCallbacks, int changed) {
        this.cardState = cardState;
        this.provider = provider;
        this.versionState = versionState;
        this.outlineBusy = outlineBusy;
        this.running = running;
        this.playgroundCallbacks = playgroundCallbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaygroundScreenKt.playSummary(cardState, provider, versionState, outlineBusy, running, playgroundCallbacks, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
