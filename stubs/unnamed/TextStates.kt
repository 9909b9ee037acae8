// Stands for androidx.compose.foundation.text.input.TextFieldStateKt (rememberTextFieldState), reached from Java with the real composer (see TextStateHelpers).
package unnamed

import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberTextFieldState(initialText), kept across configuration changes, seen as the code's ClipboardReader (one per state; an r98, its other name). */
@Composable
fun uiRememberTextState(initialText: String): ClipboardReader {
    val state = rememberTextFieldState(initialText)
    return remember(state) { r98(state) }
}
