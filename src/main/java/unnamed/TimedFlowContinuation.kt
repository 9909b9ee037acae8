/*
 * Runs press tracking for a gesture inside a child coroutine scope, so run returns only once
 * tracking ends. With no interaction source, the press is ignored.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.gestures.PressGestureScope as PressScope
import androidx.compose.foundation.interaction.MutableInteractionSource as PressSource

class TimedFlowContinuation(
    private val block: PressAction,
    private val scope: PressSource?,
) {

    suspend fun run(pressScope: PressScope, position: Offset) {
        if (scope != null) {
            coroutineScope {
                trackPress(pressScope, block, position, scope)
            }
        }
    }
}
