package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation

/** Runs [block] as the body of a suspend lambda that was handed [continuation] (an effect block's second argument). */
@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
private fun FloatAnimator.animatable(): Animatable<Float, AnimationVector1D> = real as Animatable<Float, AnimationVector1D>

/**
 * The alpha effect of an entry shown as selected or not (alpha, same, scope, onSelect), told apart by kind: the entry fades
 * in to full alpha; when it is the selected entry, onSelect runs once the fade is done.
 */
class AlphaEffectLambda(
    @JvmField val alpha: FloatAnimator,
    @JvmField val same: Boolean,
    @JvmField val scope: EffectScope,
    @JvmField val onSelect: Task,
    completion: Any?,
    @JvmField val kind: Byte,
) : ComposeFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        alpha.animatable().animateTo(1.0f)
        if (same) {
            onSelect.invoke()
        }
    }
}

/** The scale effect of an entry shown as selected or not (scale, same, scope): the entry grows back to full size. */
class ScaleEffectLambda(
    @JvmField val scale: FloatAnimator,
    @JvmField val same: Boolean,
    @JvmField val scope: EffectScope,
    completion: Any?,
) : ComposeFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        scale.animatable().animateTo(1.0f)
    }
}
