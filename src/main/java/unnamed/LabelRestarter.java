package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showLabelText: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LabelRestarter implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public LabelRestarter(String text, Modifier modifier, int changed, byte kind) {
        this.args = new Object[]{text, modifier, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showLabelText((String) args[0], (Modifier) args[1], (Composer) composer, ChangedFlags.update(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
