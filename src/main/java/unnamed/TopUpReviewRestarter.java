package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showTopUpReview: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopUpReviewRestarter implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public TopUpReviewRestarter(ScreenCallbacks callbacks, int changed) {
        this.args = new Object[]{callbacks, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showTopUpReview((ScreenCallbacks) args[0], (Composer) composer, ChangedFlags.update(((Integer) args[1]) | 1));
        return Unit.INSTANCE;
    }
}
