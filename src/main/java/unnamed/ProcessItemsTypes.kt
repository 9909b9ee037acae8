package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The types ProcessItemsCoroutine is written against: compose animation pieces called the way compiled suspend code
// calls them (the continuation passed explicitly). Its ScrollSpec and TransitionSpec are MotionSpecs, its
// PositionController the AnimatableCalls, its AppAddressHelper the CoroutineHelpers.

@Suppress("UNCHECKED_CAST")
private fun runBlock(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A scrollable's state (holds the real one): animateBy scrolls it by an amount with an animation. */
class OffsetAnimator(@JvmField val real: ScrollableState) {
    fun animateBy(amount: Float, spec: AnimationSpec<Float>, continuation: Continuation<*>): Any? =
        runBlock(continuation) { real.animateScrollBy(amount, spec) }
}

/** A swipe's state: the position it animates. */
interface SwipeState {
    val position: Animatable<Float, AnimationVector1D>
}

object AnimatableCalls {
    /** Animatable.animateTo(target, spec, initialVelocity) ([mask] marks the arguments left at their default). */
    @JvmStatic
    fun animateTo(
        animatable: Animatable<Float, AnimationVector1D>,
        target: Float,
        spec: AnimationSpec<Float>,
        initialVelocity: Float?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = runBlock(continuation) {
        if (initialVelocity == null) animatable.animateTo(target, spec) else animatable.animateTo(target, spec, initialVelocity)
    }
}

/** The duration scale of a context's animations (1 when the context sets none). */
object MotionScale {
    @JvmStatic
    fun of(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}

/** What advances on each frame (an infinite animation), at a duration scale. */
interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** The frame callback of a ticker's loop (variant 4): each frame goes to the ticker with the scale. */
class FrameStepLambda(private val ticker: FrameTicker, private val durationScale: Float, @JvmField val variant: Byte) :
    (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        ticker.onFrame(frameTimeNanos, durationScale)
        return Unit
    }
}
