// Stands for material3's settleAppBar (AppBar.kt): after a fling the bar flies on with the fling decay spec, then
// snaps fully open or fully collapsed with the snap spec; answers the velocity left over.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import kotlin.math.abs

@Suppress("UNCHECKED_CAST")
suspend fun settle(target: ScrollStateHolder, velocity: Float, decayConfig: Any?, animationConfig: Any?): PackedVelocity {
    val state = target.real
    // Fully open or fully collapsed: nothing to settle.
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) {
        return PackedVelocity(0L)
    }
    var remaining = velocity
    if (decayConfig != null && abs(velocity) > 1f) {
        val decay = decayConfig as? DecayAnimationSpec<Float> ?: exponentialDecay()
        var last = 0f
        AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(decay) {
            val delta = value - last
            val before = state.heightOffset
            state.heightOffset = before + delta
            val consumed = abs(before - state.heightOffset)
            last = value
            remaining = this.velocity
            // The bar reached an end: the rest of the fling is not its to take.
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
    }
    if (animationConfig != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
        val snap = animationConfig as? AnimationSpec<Float> ?: spring()
        AnimationState(initialValue = state.heightOffset).animateTo(
            if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit,
            animationSpec = snap,
        ) { state.heightOffset = value }
    }
    return PackedVelocity(0f, remaining)
}
