package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.ShareSheet: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplyBlock implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public ApplyBlock(ShareUi model, ReasonText message, ShareSheetActions actions, Modifier modifier, int changedFlags, byte kind) {
        this.args = new Object[]{model, message, actions, modifier, changedFlags};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.ShareSheet((ShareUi) args[0], (ReasonText) args[1], (ShareSheetActions) args[2], (Modifier) args[3], (Composer) composer, ChangedFlags.update(((Integer) args[4]) | 1));
        return Unit.INSTANCE;
    }
}
