// Stands for the androidx.compose.ui.graphics Path/Shape/Outline functions whose value-class arguments (Size, CornerRadius) Java can't spell.
@file:JvmName("ShapePathCalls")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private fun corner(packed: Long): CornerRadius =
    CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

/** Path.addRect(Rect(left, top, right, bottom)). */
fun pathAddRect(path: Path, left: Float, top: Float, right: Float, bottom: Float) {
    path.addRect(Rect(left, top, right, bottom))
}

/** Path.addRoundRect of the edges and the four packed corner radii (x in the high half, y in the low half). */
fun pathAddRoundRect(path: Path, left: Float, top: Float, right: Float, bottom: Float,
                     topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) {
    path.addRoundRect(RoundRect(left, top, right, bottom, corner(topLeft), corner(topRight), corner(bottomRight), corner(bottomLeft)))
}

/** Path.addOutline(outline). */
fun pathAddOutline(path: Path, outline: Any?) {
    path.addOutline(outline as Outline)
}

/** Shape.createOutline of a packed Size (width bits in the high half), a layout direction and a density. */
fun shapeOutline(shape: Shape, size: Long, direction: LayoutDirection, density: Float, fontScale: Float): Outline =
    shape.createOutline(
        Size(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt())),
        direction,
        Density(density, fontScale),
    )
