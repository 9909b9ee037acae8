// Stands for androidx.compose.ui.platform.WindowInfo (its containerSize, packed as IntSize).
package unnamed

import androidx.compose.ui.platform.WindowInfo

interface WindowInfoHolder : WindowInfo {
    fun containerSize(): Long = containerSize.packedValue
}
