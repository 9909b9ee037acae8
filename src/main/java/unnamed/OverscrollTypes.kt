package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.StateFlow

// The types OverscrollEffect (a pull-to-refresh nested-scroll node, as material3's PullToRefreshModifierNode) is
// written against.

/** A float the node sets at once (a snapshot state, so what reads it is redrawn). */
class AnimatableFloat(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    val value: Float get() = state.floatValue

    fun snapTo(target: Float) {
        state.floatValue = target
    }
}

/** Whether the indicator is animating now (a pull is not taken meanwhile). */
interface AnimatingFlag {
    val stateFlow: StateFlow<Boolean>
}

/** The pull indicator's state as the node drives it. */
interface OverscrollHandler {
    val holder: AnimatingFlag

    /** Animates the indicator away (the pull was let go short of the threshold, or refreshing ended). */
    suspend fun onRelease()

    /** Animates the indicator to the threshold (refreshing). */
    suspend fun onAbsorb()

    /** Shows the indicator at [fraction] of the threshold at once. */
    suspend fun snapTo(fraction: Float)
}

/**
 * The node's state updates: variant 0 (attached) shows the indicator fully out while refreshing, else hidden;
 * variant 1 (after a pull) shows it at the pulled offset's fraction of the threshold.
 */
suspend fun overscrollCoroutine(effect: OverscrollEffect, variant: Int) {
    val handler = effect.stateHolder
    when (variant) {
        0 -> handler.snapTo(if (effect.reverse) 1f else 0f)
        else -> {
            val threshold = effect.getOverscrollPx().toFloat()
            handler.snapTo(if (threshold == 0f) 0f else effect.currentOffset.value / threshold)
        }
    }
}
