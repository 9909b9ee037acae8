package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showSetPasswordDialog: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class shrinkSpec implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public shrinkSpec(String phoneE164, StringStyle details, Task onDismiss, Task onConfirm, int changed, byte kind) {
        this.args = new Object[]{phoneE164, details, onDismiss, onConfirm, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showSetPasswordDialog((String) args[0], (StringStyle) args[1], (Task) args[2], (Task) args[3], (Composer) composer, ChangedFlags.update(((Integer) args[4]) | 1));
        return Unit.INSTANCE;
    }
}
