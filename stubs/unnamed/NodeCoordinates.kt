// Stands for androidx.compose.ui.layout.LayoutCoordinates (holds the real one), as SelectionStateSupplier reads it:
// offsetAt(offset) is localToWindow, on packed offsets (Kotlin, since the real member's name is mangled).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class NodeCoordinates(@JvmField val real: LayoutCoordinates) {
    /** The window position of [position] (a packed Offset, local to these coordinates), packed. */
    fun offsetAt(position: Long): Long = real.localToWindow(Offset(position)).packedValue
}
