// Stands for the onSizeChanged block of a text selection magnifier (obfuscated name), told apart by kind.
package unnamed

import androidx.compose.ui.unit.DpSize

/** The magnifier's new size (a DpSize) is turned into pixels with the density and kept in the state as a packed IntSize (ql3). */
class u97(@JvmField val density: k62, @JvmField val state: ap4, @JvmField val kind: Byte) : iu2 {
    override fun g(value: Any?): Any? {
        val size = value as DpSize
        val width = density.g0(size.width.value).toLong()
        val height = density.g0(size.height.value).toLong()
        state.setValue(ql3((width shl 32) or (height and 0xffffffffL)))
        return Unit
    }
}
