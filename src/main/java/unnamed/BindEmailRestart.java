package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.BindEmailPage: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BindEmailRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public BindEmailRestart(qg1 scope, LoginViewModel loginViewModel, boolean loading, int changed, byte kind) {
        this.args = new Object[]{scope, loginViewModel, loading, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.BindEmailPage((qg1) args[0], (LoginViewModel) args[1], (Boolean) args[2], (sv2) composer, ChangedFlags.update(((Integer) args[3]) | 1));
        return Unit.INSTANCE;
    }
}
