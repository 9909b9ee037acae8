/*
 * Captures the eight arguments of one BookSettingsDialogs.routeDialogOrPage call so the call can
 * be repeated later; invoke supplies the composer it receives and replays the stored values by
 * array position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.time.Instant;
import kotlinx.coroutines.flow.Flow;

/**
 * The restart block of BookSettingsDialogs.routeDialogOrPage: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopUpRouteRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public TopUpRouteRestart(TopUpUiState state, AppLocale strings, Instant now, TopUpHandlers options, LayoutKey modifier, PurchaseActions actions, Flow events, int changed) {
        // The array order must match the casts in invoke: indexes 0 to 6 are the call's arguments
        // in order, and index 7 is the changed mask.
        this.args = new Object[]{state, strings, now, options, modifier, actions, events, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.routeDialogOrPage((TopUpUiState) args[0], (AppLocale) args[1], (Instant) args[2], (TopUpHandlers) args[3], (LayoutKey) args[4], (PurchaseActions) args[5], (Flow) args[6], (Composer) composer, ChangedFlags.update(((Integer) args[7]) | 1));
        return Unit.INSTANCE;
    }
}
