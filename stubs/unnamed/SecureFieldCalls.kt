// Stands for androidx.compose.material3.OutlinedSecureTextField (a password field over a TextFieldState) and the eye
// IconButton that shows or hides its text, called with the code's values (state, slots, options converted at the edge).
@file:JvmName("SecureFieldCalls")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * OutlinedSecureTextField(state, modifier, label, trailingIcon, supportingText, isError, textObfuscationMode,
 * keyboardOptions, onKeyboardAction): hidden shows the text as dots (Hidden), else as typed (Visible).
 */
@Composable
fun uiSecureField(state: Any?, modifier: Any?, label: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
                  hidden: Boolean, keyboardOptions: Any?, onKeyboardAction: Any?) {
    val fieldState = (realOf(state) as? TextFieldState) ?: (state as TextFieldState)
    val labelSlot = slot0(label)
    OutlinedSecureTextField(
        state = fieldState,
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        label = if (labelSlot == null) null else ({ labelSlot() }),
        trailingIcon = slot0(trailingIcon),
        supportingText = slot0(supportingText),
        isError = isError,
        textObfuscationMode = if (hidden) TextObfuscationMode.Hidden else TextObfuscationMode.Visible,
        keyboardOptions = (realOf(keyboardOptions) as? KeyboardOptions) ?: KeyboardOptions.Default,
        onKeyboardAction = onKeyboardAction as? KeyboardActionHandler,
    )
}

/** The eye button of a password field: shows the "hide" eye while the text is visible, and a click flips visible. */
@Composable
fun uiVisibilityToggle(visible: Boolean, onToggle: () -> Unit) {
    IconButton(onClick = onToggle) {
        Icon(
            painter = painterResource(
                if (visible) com.yifangxiaoyan.app.R.drawable.ms_visibility_off else com.yifangxiaoyan.app.R.drawable.ms_visibility
            ),
            contentDescription = null,
        )
    }
}

/**
 * Whether a key event is a copy or cut shortcut (Ctrl+C, Ctrl+Insert, Ctrl+X, Shift+Delete, the copy and cut keys), as a
 * secure text field swallows them; the event is compose's KeyEvent (or the platform one).
 */
fun isCopyOrCut(event: Any?): Boolean {
    val native = (event as? androidx.compose.ui.input.key.KeyEvent)?.nativeKeyEvent
        ?: (event as? android.view.KeyEvent) ?: return false
    val code = native.keyCode
    return when {
        code == android.view.KeyEvent.KEYCODE_COPY || code == android.view.KeyEvent.KEYCODE_CUT -> true
        native.isCtrlPressed && (code == android.view.KeyEvent.KEYCODE_C || code == android.view.KeyEvent.KEYCODE_X ||
            code == android.view.KeyEvent.KEYCODE_INSERT) -> true
        native.isShiftPressed && code == android.view.KeyEvent.KEYCODE_FORWARD_DEL -> true
        else -> false
    }
}
