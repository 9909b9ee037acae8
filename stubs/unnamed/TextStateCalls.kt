// Stands for androidx.compose.foundation.text.input.TextFieldState.selection, read from Java (its getter's name is
// mangled, TextRange being a value class): the selection packed with its start in the high 32 bits, its end in the low.
package unnamed

import androidx.compose.foundation.text.input.TextFieldState

object TextStateCalls {
    @JvmStatic
    fun selectionOf(state: TextFieldState): Long {
        val selection = state.selection
        return (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)
    }
}
