package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showSettingsDialog: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsDialogRestart implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public SettingsDialogRestart(SettingsDialogState item, BookSettingsState state, iu2 onValueChange, gu2 onExport, gu2 onDismiss, int changed) {
        this.args = new Object[]{item, state, onValueChange, onExport, onDismiss, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showSettingsDialog((SettingsDialogState) args[0], (BookSettingsState) args[1], (iu2) args[2], (gu2) args[3], (gu2) args[4], (sv2) composer, ChangedFlags.update(((Integer) args[5]) | 1));
        return Unit.INSTANCE;
    }
}
