package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showTopUp: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopUpScreenRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public TopUpScreenRestart(String bookId, AppLocale strings, TopUpHandlers options, LayoutKey modifier, CheckoutViewModel viewModel, int changed, byte kind) {
        this.args = new Object[]{bookId, strings, options, modifier, viewModel, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showTopUp((String) args[0], (AppLocale) args[1], (TopUpHandlers) args[2], (LayoutKey) args[3], (CheckoutViewModel) args[4], (Composer) composer, ChangedFlags.update(((Integer) args[5]) | 1));
        return Unit.INSTANCE;
    }
}
