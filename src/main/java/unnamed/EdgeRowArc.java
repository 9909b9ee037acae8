/*
 * Replays the reader-content screen from a snapshot of its arguments, taking only the composer
 * from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The restart block of BookSettingsDialogs.showReaderContent: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EdgeRowArc implements Function2<Object, Object, Object> {
    // The twelve constructor arguments in constructor order; invoke casts each slot back by its
    // position, so the two orders must change together.
    private final Object[] args;
    public final byte kind;

    public EdgeRowArc(IconRef loadState, AppLocale strings, ActionCallbackHolder tabState, MessageContent message, LayoutKey modifier, SettingsSection uiKind, boolean enabled, Function1 navigateToChapter, Task makePublic, Task shareRecord, Flow events, int changed) {
        this.args = new Object[]{loadState, strings, tabState, message, modifier, uiKind, enabled, navigateToChapter, makePublic, shareRecord, events, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the captured changed flags before ChangedFlags.update, so a stored 6
        // is replayed as update(7).
        BookSettingsDialogs.showReaderContent((IconRef) args[0], (AppLocale) args[1], (ActionCallbackHolder) args[2], (MessageContent) args[3], (LayoutKey) args[4], (SettingsSection) args[5], (Boolean) args[6], (iu2) args[7], (Task) args[8], (Task) args[9], (Flow) args[10], (Composer) composer, ChangedFlags.update(((Integer) args[11]) | 1));
        return Unit.INSTANCE;
    }
}
