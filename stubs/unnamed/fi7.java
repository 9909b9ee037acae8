// Stands for androidx.compose.material3.SnackbarHostKt (SnackbarHost as d) under an obfuscated name.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.material3.SnackbarHostState;

public final class fi7 {
    private fi7() {
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null snackbar (mask bit 4) is the default Snackbar. */
    public static void d(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        Object realModifier = ComposeUiCalls.realOf(modifier);
        SnackbarHostsKt.uiSnackbarHost((SnackbarHostState) ComposeUiCalls.realOf(hostState),
                realModifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) realModifier
                        : androidx.compose.ui.Modifier.Companion,
                ComposeUiCalls.composer(composer), 0);
    }

    /** Also rememberTextFieldState(initialText) (see TextStateHelpers): the text field state, an r98. */
    public static r98 r(String initialText, Object composer, int changed, int defaults) {
        return (r98) TextStateHelpers.rememberTextState(initialText, composer, changed, defaults);
    }

    /** A selectable list (items, selected id, flag, onSelect): its body is not in the tree, so it draws nothing. */
    public static void a(java.util.List items, Long selectedId, boolean flag, iu2 onSelect, Object composer, int changed) {
    }

    /** TextFieldStateKt.clearText(state): the state may be the real one or a ClipboardReader holding it. */
    public static void j(Object state) {
        TextFieldStateKt.clearText(state instanceof ClipboardReader ? ((ClipboardReader) state).real
                : (androidx.compose.foundation.text.input.TextFieldState) state);
    }
}
