// Box's placement of a child (foundation's private placeInBox), reached from Java (sr0.d): the child's offset in the
// box by the alignment, whose JVM name (a value-class call) Java can't spell.
@file:JvmName("BoxPlacement")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** The x and y at which a child of the size lies in a box of the size, by the alignment (a real one or an Alignment2). */
fun offsetInBox(alignment: Any?, width: Int, height: Int, boxWidth: Int, boxHeight: Int, layoutDirection: LayoutDirection): IntArray {
    val real = (if (alignment is Alignment2) alignment.real else alignment) as? Alignment ?: Alignment.TopStart
    val offset = real.align(IntSize(width, height), IntSize(boxWidth, boxHeight), layoutDirection)
    return intArrayOf(offset.x, offset.y)
}
