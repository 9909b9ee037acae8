package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.BookSettingsScreen: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsScreenLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public SettingsScreenLambda(long bookId, ActionCallbackHolder callbacks, ReasonText reason, ql4 modifier, SettingsSection variant, BookSettingsViewModel viewModel, int changed) {
        this.args = new Object[]{bookId, callbacks, reason, modifier, variant, viewModel, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.BookSettingsScreen((Long) args[0], (ActionCallbackHolder) args[1], (ReasonText) args[2], (ql4) args[3], (SettingsSection) args[4], (BookSettingsViewModel) args[5], (sv2) composer, ChangedFlags.update(((Integer) args[6]) | 1));
        return Unit.INSTANCE;
    }
}
