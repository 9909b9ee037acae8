// Stands for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent).
package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

/** A key-event modifier: onKeyEvent handles keys after the focused child, onPreKeyEvent before it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionModifier extends LayoutKey {
    public ActionModifier(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        super(build(onKeyEvent, onPreKeyEvent));
    }

    private static androidx.compose.ui.Modifier build(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Chains up to two separate modifiers, or the bare Modifier when both are null, where the
        // real KeyInputElement is one node holding both callbacks.
        if (onKeyEvent != null) {
            modifier = KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
        }
        if (onPreKeyEvent != null) {
            modifier = KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreKeyEvent);
        }
        return modifier;
    }
}
