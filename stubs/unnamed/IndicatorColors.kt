// Stands for androidx.compose.material3.TextFieldColors as a text field's indicator line reads it (holds the real one):
// colorFor is its indicatorColor(enabled, isError, focused), as a packed colour.
package unnamed

import androidx.compose.material3.TextFieldColors

class IndicatorColors(val real: TextFieldColors) {
    fun colorFor(enabled: Boolean, isError: Boolean, focused: Boolean): Long {
        val color = when {
            !enabled -> real.disabledIndicatorColor
            isError -> real.errorIndicatorColor
            focused -> real.focusedIndicatorColor
            else -> real.unfocusedIndicatorColor
        }
        return color.value.toLong()
    }
}
