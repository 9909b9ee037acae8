/*
 * A four-argument suspend lambda that animates a drag state toward a target with the stored motion
 * spec. The animation starts from the state's last recorded velocity. invoke builds a fresh
 * instance for each call, copies the drag scope, anchors and target into its fields, and runs
 * invokeSuspend. The first run hands those values to Dragging.animateTo and passes on its suspend
 * marker. A resumed run only rethrows a failed result.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope as DragScope
import androidx.compose.runtime.FloatState
import unnamed.yu2 as Callable4

class AnimateToTargetCall(
    @JvmField val state: DragState,
    @JvmField val spec: MotionSpec,
    completion: Resumable?
) : ContinuationBase(4, completion), Callable4 {
    @JvmField var started: Boolean = false
    @JvmField var scope: DragScope? = null
    @JvmField var anchors: Anchors? = null
    @JvmField var target: Any? = null

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val dragScope = first as DragScope?
        val dragAnchors = second as Anchors?
        val completion = fourth as Resumable?
        val call = AnimateToTargetCall(state, this.spec, completion)
        call.scope = dragScope
        call.anchors = dragAnchors
        call.target = third
        return call.invokeSuspend(Done.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val dragScope = this.scope
            val dragAnchors = this.anchors
            val target = this.target
            val state = this.state
            val velocity = (state.lastVelocity as FloatState).floatValue
            // Cleared before the call so the instance holds no scope or anchors while it is
            // suspended.
            this.scope = null
            this.anchors = null
            this.started = true
            val outcome = Dragging.animateTo(state, velocity, dragScope, dragAnchors, target, spec, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Done.VALUE
    }
}
