package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showShareBookPicker: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareBookRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public ShareBookRestart(ShareUi state, iu2 onSelect, int changed, byte kind) {
        this.args = new Object[]{state, onSelect, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showShareBookPicker((ShareUi) args[0], (iu2) args[1], (Composer) composer, ChangedFlags.update(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
