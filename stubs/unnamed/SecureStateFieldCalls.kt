// Stands for androidx.compose.material3.SecureTextFieldKt.OutlinedSecureTextField(state: TextFieldState, ...), called
// with the code's values (its ClipboardReader state, slots, keyboard options and actions converted at the edge).
@file:JvmName("SecureStateFieldCalls")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * OutlinedSecureTextField(state, modifier, label, trailingIcon, supportingText, isError, textObfuscationMode,
 * keyboardOptions, onKeyboardAction) with material3's default style, shape and colours; hidden 1 hides the text,
 * any other value shows it.
 */
@Composable
fun uiOutlinedSecureStateField(state: Any?, modifier: Any?, label: Any?, trailingIcon: Any?, supportingText: Any?,
                               isError: Boolean, hidden: Int, keyboardOptions: Any?, onKeyboardAction: Any?) {
    val fieldState = (state as? ClipboardReader)?.real ?: (state as TextFieldState)
    val labelSlot = slot0(label)
    androidx.compose.material3.OutlinedSecureTextField(
        state = fieldState,
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        label = if (labelSlot == null) null else ({ labelSlot() }),
        trailingIcon = slot0(trailingIcon),
        supportingText = slot0(supportingText),
        isError = isError,
        textObfuscationMode = if (hidden == 1) TextObfuscationMode.Hidden else TextObfuscationMode.Visible,
        keyboardOptions = (realOf(keyboardOptions) as? KeyboardOptions) ?: KeyboardOptions.Default,
        onKeyboardAction = onKeyboardAction as? KeyboardActionHandler,
    )
}
