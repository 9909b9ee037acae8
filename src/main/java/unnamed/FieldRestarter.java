/*
 * Captures every argument of one showFieldWithClipboard call. Invoking it with a composer re-runs
 * that call with the changed flags' lowest bit set before ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BookSettingsDialogs.showFieldWithClipboard: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FieldRestarter implements Function2<Object, Object, Object> {
    private final Object[] args;
    public final byte kind;

    public FieldRestarter(ClipboardReader clipboardHelper, ResourceLabel field, ReasonText errorMessage, ResourceLabel placeholderText, FieldShape shape, String testTag, Task onKeyboardDone, int changed, int i) {
        // The order here fixes the indexes invoke reads back: 0 through 6 are the field arguments,
        // 7 the changed flags, and 8 the trailing int.
        this.args = new Object[]{clipboardHelper, field, errorMessage, placeholderText, shape, testTag, onKeyboardDone, changed, i};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BookSettingsDialogs.showFieldWithClipboard((ClipboardReader) args[0], (ResourceLabel) args[1], (ReasonText) args[2], (ResourceLabel) args[3], (FieldShape) args[4], (String) args[5], (Task) args[6], (Composer) composer, ChangedFlags.update(((Integer) args[7]) | 1), (Integer) args[8]);
        return Unit.INSTANCE;
    }
}
