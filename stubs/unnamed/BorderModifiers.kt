// Stands for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)), whose JVM name Java can't spell.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): LayoutKey =
        LayoutKey.of(LayoutKey.real(modifier).border(width.dp, Color(color.toULong()), shape))
}
