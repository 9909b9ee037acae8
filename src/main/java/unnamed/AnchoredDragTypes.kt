package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.FloatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The types AnimateToTargetCall is written against: compose foundation's anchored drag, as its animateTo runs.

/** The anchors of an anchored drag, of any value type. */
typealias Anchors = DraggableAnchors<Any?>

/** An anchored drag's state (holds the real one); lastVelocity is the velocity the last drag ended with. */
class DragState(@JvmField val real: AnchoredDraggableState<Any?>) {
    val lastVelocity: FloatState = object : FloatState {
        override val floatValue: Float get() = real.lastVelocity
    }
}

object Dragging {
    /**
     * Animates [state]'s offset to [target]'s anchor position from [velocity] with [spec], moving the drag through
     * [scope] frame by frame; called the way compiled suspend code calls (the continuation last).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        state: DragState,
        velocity: Float,
        scope: AnchoredDragScope?,
        anchors: Anchors?,
        target: Any?,
        spec: MotionSpec,
        continuation: Continuation<*>,
    ): Any? {
        val block: suspend () -> Any? = {
            val targetOffset = anchors?.positionOf(target) ?: Float.NaN
            if (scope != null && !targetOffset.isNaN()) {
                val start = state.real.offset.let { if (it.isNaN()) 0f else it }
                animate(start, targetOffset, velocity, spec) { value, currentVelocity ->
                    scope.dragTo(value, currentVelocity)
                }
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
