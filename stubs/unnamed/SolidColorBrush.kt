// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour, given as the packed colour value): holds the real brush.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorBrush(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
