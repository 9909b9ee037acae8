// Stands for androidx.compose.material3.RippleKt (ripple(bounded, radius, color)) as the code calls it: create(bounded,
// color, source, defaults mask); a set mask bit 4 leaves the colour unspecified (the theme's content colour), and the
// radius is always the default. The ripple itself follows no source (Modifier.indication hands it one). Kotlin,
// because ripple's JVM name is not Java's.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color

object RippleFactory {
    @JvmStatic
    fun create(bounded: Boolean, color: Long, source: RippleState?, defaults: Int): Indication =
        ripple(bounded = bounded, color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()))
}
