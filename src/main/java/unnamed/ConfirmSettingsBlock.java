package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.ConfirmSettingsPanel: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfirmSettingsBlock implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public ConfirmSettingsBlock(ModifierBox scope, AuthFormViewModel viewModel, boolean showIndicator, StringResource helpText, int changed, int defaults) {
        this.args = new Object[]{scope, viewModel, showIndicator, helpText, changed, defaults};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.ConfirmSettingsPanel((ModifierBox) args[0], (AuthFormViewModel) args[1], (Boolean) args[2], (StringResource) args[3], (Composer) composer, ChangedFlags.update(((Integer) args[4]) | 1), (Integer) args[5]);
        return Unit.INSTANCE;
    }
}
