/*
 * Holds every argument of one ComposeHelpers3.ReviewPassedCard call, including the caller's
 * changed-flags int. Each invoke calls the card again with these values and the composer it is
 * given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelpers3.ReviewPassedCard: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
public final class ReviewPassedRestartLambda implements wu2 {
    public final long passedCount;
    public final long streakDays;
    public final Long nextDraftingAt;
    public final boolean canDraft;
    public final Long streak;
    public final boolean streakActive;
    public final kotlin.jvm.functions.Function0 onDraft;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final UiModifier modifier;
    /**
     * Stored as passed in; invoke sets its lowest bit (changed | 1, so 4 becomes 5) before handing
     * it to updateChangedFlags.
     */
    public final int changed;

    public ReviewPassedRestartLambda(long passedCount, long streakDays, Long nextDraftingAt, boolean canDraft, Long streak, boolean streakActive, kotlin.jvm.functions.Function0 onDraft, kotlin.jvm.functions.Function0 onDismiss, UiModifier modifier, int changed) {
        this.passedCount = passedCount;
        this.streakDays = streakDays;
        this.nextDraftingAt = nextDraftingAt;
        this.canDraft = canDraft;
        this.streak = streak;
        this.streakActive = streakActive;
        this.onDraft = onDraft;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read, and a composer that is not a ComposerImpl makes this
        // cast throw a ClassCastException.
        ComposeHelpers3.ReviewPassedCard(passedCount, streakDays, nextDraftingAt, canDraft, streak, streakActive, onDraft, onDismiss, modifier, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
