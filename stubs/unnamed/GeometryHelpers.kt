// Stands for androidx.compose.ui.unit.IntRectKt (Rect.roundToIntRect).
package unnamed

import androidx.compose.ui.unit.roundToIntRect

object GeometryHelpers {
    @JvmStatic
    fun toIntBounds(rect: BoundsRect): IntBounds = IntBounds.of(rect.toReal().roundToIntRect())
}
