// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name; holds the real transform):
// d = clipRect(left, top, right, bottom, clipOp) with clipOp 0 Difference, 1 Intersect. Kotlin, because the value-class
// member's name is not Java's.
package unnamed

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class tb4(@JvmField val real: DrawTransform) {
    fun d(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
