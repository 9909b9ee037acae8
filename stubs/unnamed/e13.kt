// Stands for androidx.compose.foundation.text.selection.HandlePositionProvider (internal; obfuscated name): places a
// selection handle's popup so that its reference point (alignment, a b7) sits on the offset the handle points at.
// Kotlin because the real PopupPositionProvider's method has a mangled JVM name.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.PopupPositionProvider

class e13(@JvmField val alignment: b7, @JvmField val offsetProvider: l65) : PopupPositionProvider {
    private var prevPosition: IntOffset = IntOffset.Zero

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = offsetProvider.a()
        val position = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
        val handlePosition = if (position.isSpecified) position.round().also { prevPosition = it } else prevPosition
        val reference = (realOf(alignment) as? Alignment ?: Alignment.TopStart)
            .align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(
            anchorBounds.left + handlePosition.x - reference.x,
            anchorBounds.top + handlePosition.y - reference.y,
        )
    }
}
