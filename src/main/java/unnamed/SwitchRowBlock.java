package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.SwitchRow: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchRowBlock implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public SwitchRowBlock(boolean checked, ComposeFunction onChange, int changed, byte kind) {
        this.args = new Object[]{checked, onChange, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.SwitchRow((Boolean) args[0], (ComposeFunction) args[1], (Composer) composer, ChangedFlags.update(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
