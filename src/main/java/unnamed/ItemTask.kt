package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block launched for one item of an animated value's target loop (SuspendTaskRunner case 0); [kind] picks the body:
 * - 2: one target: unless [animatable] already heads for [target], it animates there with the spec held by
 *   [specState], then hands the value reached to the listener held by [listenerState] (none: nobody is told).
 * No other kind is built in the tree; those do nothing.
 */
class ItemTask(
    val target: Any?,
    val animatable: PositionController,
    val specState: StateHolder,
    val listenerState: StateHolder,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    suspend fun run(): Any? {
        if (kind.toInt() == 2) animateToTarget()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun animateToTarget() {
        if (target == animatable.targetValue) return
        animatable.real.animateTo(target, specState.value as AnimationSpec<Any?>)
        (listenerState.value as? (Any?) -> Any?)?.invoke(animatable.value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
