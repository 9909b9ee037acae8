// Stands for androidx.compose.runtime.saveable.rememberSaveable(inputs, saver = TextFieldState.Saver, init) for a text
// field's state, reached from Java with the real composer (see pl1.P); Kotlin for the composable call.
@file:JvmName("SaveableTextStates")

package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

/** The state init makes (a ClipboardReader / r98), kept across configuration changes by TextFieldState's saver. */
@Composable
fun uiRememberSaveableTextState(inputs: Array<Any?>, init: () -> Any?): r98 {
    val state = rememberSaveable(*inputs, saver = TextFieldState.Saver) {
        when (val made = init()) {
            is ClipboardReader -> made.real
            is TextFieldState -> made
            else -> TextFieldState()
        }
    }
    return remember(state) { r98(state) }
}
