package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of BookSettingsDialogs.SettingsNameDialog: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsNameLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public SettingsNameLambda(String text, boolean saving, Function1 fn, Task task, int changed) {
        this.args = new Object[]{text, saving, fn, task, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.SettingsNameDialog(ChangedFlags.update(((Integer) args[4]) | 1), (Task) args[3], (Function1) args[2], (Composer) composer, (String) args[0], (Boolean) args[1]);
        return Unit.INSTANCE;
    }
}
