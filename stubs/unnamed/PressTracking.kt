// Stands for compose foundation's handlePressInteraction (Clickable.kt): a press at a position is emitted to the
// interaction source, and released or cancelled when the gesture ends; the press being shown is kept in a holder.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** Holds the press an interaction source is showing (null when none). */
class PressAction {
    @JvmField var pressed: PressInteraction.Press? = null
}

suspend fun trackPress(scope: PressGestureScope, action: PressAction, position: Offset, source: MutableInteractionSource) {
    val press = PressInteraction.Press(position)
    source.emit(press)
    action.pressed = press
    val released = scope.tryAwaitRelease()
    source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    action.pressed = null
}
