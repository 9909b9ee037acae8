package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.animate as animateFloat

/** Runs one of the [PanelState] operations; [variant] selects which one. */
suspend fun CoroutineScope.resumeStateMachine(g: PanelState, variant: Byte) {
    // Variants 3, 6 and 9 expand, 4, 5 and 8 hide; any other value shows.
    when (variant.toInt()) {
        3, 6, 9 -> g.expand()
        4, 5, 8 -> g.hide()
        // Animates the current offset back to zero.
        7 -> animateFloat(g.offset.current(), 0f, block = PanelAnimationBlock(g, 20))
        else -> g.show()
    }
}
