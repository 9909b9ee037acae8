package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.QuoteVerifiedLabel: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class QuoteLabelRestart implements wu2 {
    private final boolean quoteVerified;
    private final int changed;

    public QuoteLabelRestart(boolean quoteVerified, int changed) {
        this.quoteVerified = quoteVerified;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.QuoteVerifiedLabel(DimensionUtils.updateChangedFlags(changed | 1), (sv2) composer, quoteVerified);
        return Unit.INSTANCE;
    }
}
