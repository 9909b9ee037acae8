package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showPasswordSettings: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class wobbleSpec implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public wobbleSpec(SettingsCallbacks callbacks, LoginViewModel viewModel, int changed, byte kind) {
        this.args = new Object[]{callbacks, viewModel, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showPasswordSettings((SettingsCallbacks) args[0], (LoginViewModel) args[1], (Composer) composer, ChangedFlags.update(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
