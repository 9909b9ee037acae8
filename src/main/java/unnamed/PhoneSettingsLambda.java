package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.PhoneSettingsSection: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhoneSettingsLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public PhoneSettingsLambda(ScopeHolder scope, LoginViewModel viewModel, boolean showLoading, int changed, byte kind) {
        this.args = new Object[]{scope, viewModel, showLoading, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.PhoneSettingsSection((ScopeHolder) args[0], (LoginViewModel) args[1], (Boolean) args[2], (Composer) composer, ChangedFlags.update(((Integer) args[3]) | 1));
        return Unit.INSTANCE;
    }
}
