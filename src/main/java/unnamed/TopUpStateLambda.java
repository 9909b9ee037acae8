package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.time.Instant;

/**
 * The restart block of BookSettingsDialogs.renderState: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopUpStateLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public TopUpStateLambda(TopUpUiState state, AppLocale locale, Instant now, TopUpMode mode, TopUpHandlers handlers, PurchaseActions actions, int flags, int changed) {
        this.args = new Object[]{state, locale, now, mode, handlers, actions, flags, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.renderState((TopUpUiState) args[0], (AppLocale) args[1], (Instant) args[2], (TopUpMode) args[3], (TopUpHandlers) args[4], (PurchaseActions) args[5], (Integer) args[6], (Composer) composer, ChangedFlags.update(((Integer) args[7]) | 1));
        return Unit.INSTANCE;
    }
}
