// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name; holds the real one): y = size (the
// packed Size), o = canvas (l = save), j = transform. setSize/restore put a saved state back. Kotlin, because the
// value-class members' names are not Java's.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class il(@JvmField val real: DrawContext) {
    @JvmField
    val j: tb4 = tb4(real.transform)

    fun y(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun setSize(packed: Long) {
        real.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun o(): CanvasRef = CanvasRef(real.canvas)

    /** androidx.compose.ui.graphics.Canvas as the draw context hands it out: l = save. */
    class CanvasRef(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun l() {
            real.save()
        }

        fun restore() {
            real.restore()
        }
    }
}
