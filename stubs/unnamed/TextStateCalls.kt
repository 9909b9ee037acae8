// Stands for androidx.compose.foundation.text.input.TextFieldState.selection, read from Java (its getter's name is
// mangled, TextRange being a value class): the selection packed with its start in the high 32 bits, its end in the low.
package unnamed

import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextRange

object TextStateCalls {
    @JvmStatic
    fun selectionOf(state: TextFieldState): Long {
        val selection = state.selection
        return (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)
    }

    /** TextFieldBuffer.selection set from Java, the range packed as [selectionOf] answers it. */
    @JvmStatic
    fun setSelection(buffer: TextFieldBuffer, range: Long) {
        buffer.selection = TextRange((range shr 32).toInt(), range.toInt())
    }
}
