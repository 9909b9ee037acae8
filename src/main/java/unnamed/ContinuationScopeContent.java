package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showBindEmailSent: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationScopeContent implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public ContinuationScopeContent(BoxScope boxScope, LoginViewModel viewModel, boolean showLoading, int changed, byte kind) {
        this.args = new Object[]{boxScope, viewModel, showLoading, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showBindEmailSent((BoxScope) args[0], (LoginViewModel) args[1], (Boolean) args[2], (Composer) composer, ChangedFlags.update(((Integer) args[3]) | 1));
        return Unit.INSTANCE;
    }
}
