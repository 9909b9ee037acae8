@file:JvmName("PhoneCodeFields")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import com.yifangxiaoyan.app.R

/**
 * The phone number field of the sign-in and account pages: one line of phone input in [state], labelled [label]; an
 * [error] shows under it and marks the field.
 */
@Composable
fun PhoneFieldOf(state: ClipboardReader, modifier: Any?, label: Any?, error: Any?) {
    val context = LocalContext.current
    val errorText = (error as? UiText)?.let { ResourceText.resolveWith(it, context) }
    val labelText = (label as? UiText)?.let { ResourceText.resolveWith(it, context) }
    OutlinedTextField(
        state = state.real,
        modifier = ((realOf(modifier) as? Modifier) ?: Modifier).fillMaxWidth(),
        label = labelText?.let { text -> { Text(text) } },
        isError = errorText != null,
        supportingText = errorText?.let { text -> { Text(text) } },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        lineLimits = TextFieldLineLimits.SingleLine,
    )
}

/**
 * The code field of the sign-in and account pages: one line of digits in [state] with a send button beside it that
 * runs [onSend] (disabled while a code is being sent or for the [cooldown] seconds after one was); [error], or else
 * [hint] (where the code went), shows under it; the keyboard's action runs [onSubmit].
 */
@Composable
fun CodeFieldOf(state: ClipboardReader, modifier: Any?, error: Any?, hint: Any?, onSend: Any?, cooldown: Int, sending: Boolean,
                sendTag: String?, onSubmit: Any?) {
    val context = LocalContext.current
    val errorText = (error as? UiText)?.let { ResourceText.resolveWith(it, context) }
    val hintText = (hint as? UiText)?.let { ResourceText.resolveWith(it, context) }
    val below = errorText ?: hintText
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            state = state.real,
            modifier = ((realOf(modifier) as? Modifier) ?: Modifier).weight(1f),
            isError = errorText != null,
            supportingText = below?.let { text -> { Text(text) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            onKeyboardAction = { if (onSubmit != null) fn0(onSubmit)() },
            lineLimits = TextFieldLineLimits.SingleLine,
        )
        var sendModifier: Modifier = Modifier
        if (sendTag != null) {
            sendModifier = sendModifier.testTag(sendTag)
        }
        TextButton(onClick = fn0(onSend), enabled = !sending && cooldown <= 0, modifier = sendModifier) {
            Text(if (cooldown > 0) "${context.getString(R.string.auth_resend)} ($cooldown)" else context.getString(R.string.auth_resend))
        }
    }
}

/**
 * A one-line field of the sign-in forms over [state], labelled [label], with [error] under it; [secure] hides the
 * text (a password).
 */
@Composable
fun StateFieldOf(state: ClipboardReader, modifier: Any?, label: Any?, error: Any?, secure: Boolean) {
    val context = LocalContext.current
    val errorText = (error as? UiText)?.let { ResourceText.resolveWith(it, context) }
    val labelText = (label as? UiText)?.let { ResourceText.resolveWith(it, context) }
    val fieldModifier = ((realOf(modifier) as? Modifier) ?: Modifier).fillMaxWidth()
    if (secure) {
        OutlinedSecureTextField(
            state = state.real,
            modifier = fieldModifier,
            label = labelText?.let { text -> { Text(text) } },
            isError = errorText != null,
            supportingText = errorText?.let { text -> { Text(text) } },
        )
    } else {
        OutlinedTextField(
            state = state.real,
            modifier = fieldModifier,
            label = labelText?.let { text -> { Text(text) } },
            isError = errorText != null,
            supportingText = errorText?.let { text -> { Text(text) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            lineLimits = TextFieldLineLimits.SingleLine,
        )
    }
}
