// Stands for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state: TextFieldState, ...), called with the
// code's values (its ClipboardReader state, slots, keyboard options and actions converted at the edge).
@file:JvmName("StateTextFieldCalls")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * OutlinedTextField(state, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
 * isError, keyboardOptions, onKeyboardAction, lineLimits) with material3's default style, shape and colours. mask is the
 * code's default mask: bit 2 leaves enabled at its default (true), bit 3 readOnly (false).
 */
@Composable
fun uiOutlinedStateField(state: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, label: Any?, placeholder: Any?,
                         leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean, keyboardOptions: Any?,
                         onKeyboardAction: Any?, singleLine: Boolean, mask: Int) {
    val fieldState = (state as? ClipboardReader)?.real ?: (state as TextFieldState)
    val labelSlot = slot0(label)
    androidx.compose.material3.OutlinedTextField(
        state = fieldState,
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        enabled = enabled || (mask and (1 shl 2)) != 0,
        readOnly = readOnly && (mask and (1 shl 3)) == 0,
        label = if (labelSlot == null) null else ({ labelSlot() }),
        placeholder = slot0(placeholder),
        leadingIcon = slot0(leadingIcon),
        trailingIcon = slot0(trailingIcon),
        supportingText = slot0(supportingText),
        isError = isError,
        keyboardOptions = (realOf(keyboardOptions) as? KeyboardOptions) ?: KeyboardOptions.Default,
        onKeyboardAction = onKeyboardAction as? KeyboardActionHandler,
        lineLimits = if (singleLine) TextFieldLineLimits.SingleLine else TextFieldLineLimits.Default,
    )
}
