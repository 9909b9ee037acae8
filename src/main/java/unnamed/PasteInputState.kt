package unnamed

import androidx.compose.foundation.text.input.TextFieldState

/** The paste field of the import screen: holds compose's TextFieldState; [snapshot] is the field as it is now. */
class PasteInputState {
    @JvmField
    val real = TextFieldState()

    fun snapshot(): TextFieldState = real

    /** Puts [text] into the field (a draft restored). */
    fun setText(text: String) {
        real.edit { replace(0, length, text) }
    }
}
