/*
 * Stores TopUpContent's five arguments in one array so the composable can be replayed on
 * recomposition. The positions are fixed: state, labels, actions, columns and changed mask, at
 * indexes 0 to 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.TopUpContent: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopUpLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public TopUpLambda(TopUpUiState state, AppLocale labels, PurchaseActions actions, int columns, int changed, byte kind) {
        // Columns and changed are boxed to Integer here. Invoke unboxes them again, so both slots
        // must stay Integers.
        this.args = new Object[]{state, labels, actions, columns, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both branches make the same call, so kind 0 and every other kind all rerun TopUpContent.
        switch (kind) {
            case 0:
                BookSettingsDialogs.TopUpContent((TopUpUiState) args[0], (AppLocale) args[1], (PurchaseActions) args[2], (Integer) args[3], (sv2) composer, ChangedFlags.update(((Integer) args[4]) | 1));
                break;
            default:
                BookSettingsDialogs.TopUpContent((TopUpUiState) args[0], (AppLocale) args[1], (PurchaseActions) args[2], (Integer) args[3], (sv2) composer, ChangedFlags.update(((Integer) args[4]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
