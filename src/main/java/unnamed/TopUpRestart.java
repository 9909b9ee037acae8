/*
 * One restart block serves two composables with the same eight parameters. The kind value set at
 * construction chooses which one is replayed, and the argument array is shared between the two
 * cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.time.Instant;

/**
 * The restart block of BookSettingsDialogs.TopUpContent, TopUpScaffold: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopUpRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public TopUpRestart(TopUpUiState uiState, AppLocale onPay, Instant now, TopUpHandlers onNavigate, PurchaseActions viewModel, kp7 snackbarHost, ql4 modifier, int changed, byte kind) {
        // The order here sets the indexes invoke reads: uiState 0, onPay 1, now 2, onNavigate 3,
        // viewModel 4, snackbarHost 5, modifier 6 and changed 7. Reordering it would break the
        // casts.
        this.args = new Object[]{uiState, onPay, now, onNavigate, viewModel, snackbarHost, modifier, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 0 reruns TopUpContent, and any other kind reruns TopUpScaffold. For example, kind 1
        // takes the default branch. Each call uses the stored changed mask with bit 0 set.
        switch (kind) {
            case 0:
                BookSettingsDialogs.TopUpContent((TopUpUiState) args[0], (AppLocale) args[1], (Instant) args[2], (TopUpHandlers) args[3], (PurchaseActions) args[4], (kp7) args[5], (ql4) args[6], (sv2) composer, ChangedFlags.update(((Integer) args[7]) | 1));
                break;
            default:
                BookSettingsDialogs.TopUpScaffold((TopUpUiState) args[0], (AppLocale) args[1], (Instant) args[2], (TopUpHandlers) args[3], (PurchaseActions) args[4], (kp7) args[5], (ql4) args[6], (sv2) composer, ChangedFlags.update(((Integer) args[7]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
