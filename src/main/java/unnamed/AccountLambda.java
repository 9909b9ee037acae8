package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showAccountAction: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public AccountLambda(LoginViewModel viewModel, Task onClose, LayoutKey modifier, boolean enabled, int changed) {
        this.args = new Object[]{viewModel, onClose, modifier, enabled, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showAccountAction((LoginViewModel) args[0], (Task) args[1], (LayoutKey) args[2], (Boolean) args[3], (Composer) composer, ChangedFlags.update(((Integer) args[4]) | 1));
        return Unit.INSTANCE;
    }
}
