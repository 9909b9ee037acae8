/*
 * Tracks a vertical pull past the content edge as a nested scroll connection and turns it into a
 * damped display offset. Leftover user-input scroll from onPostScroll feeds
 * consumeFlingOverscroll. onPreScroll takes negative deltas first, so the pull shrinks before the
 * child scrolls. Both are skipped when disabled or when stateHolder's flow is true. The raw pull
 * is kept in overscrollOffset and the shown offset in currentOffset, and a fling resets both
 * through applyPull, which may call releaseListener first.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

class OverscrollEffect(
    var reverse: Boolean,
    var releaseListener: () -> Unit,
    var enabled: Boolean,
    var stateHolder: OverscrollHandler,
    var maxOverscrollDp: Float,
) : DelegatingNode(), NestedScrollConnection {
    /**
     * Delegated in onAttach; until then this connection receives no nested scroll events.
     */
    val scrollNode = nestedScrollModifierNode(this, null)
    val currentOffset = AnimatableFloat(0f)
    val overscrollOffset = AnimatableFloat(0f)

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(scrollNode)
        coroutineScope.launch {
            overscrollCoroutine(this@OverscrollEffect, 0)
        }
        setCurrentOffset(if (this.reverse) getOverscrollPx().toFloat() else 0f)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val y = applyPull(available.y)
        return Velocity(0f, y)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!stateHolder.holder.stateFlow.value && enabled && source == NestedScrollSource.UserInput && available.y < 0f) {
            return consumeFlingOverscroll(available)
        }
        return Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (!stateHolder.holder.stateFlow.value && enabled && source == NestedScrollSource.UserInput) {
            val reversed = consumeFlingOverscroll(available)
            coroutineScope.launch {
                overscrollCoroutine(this@OverscrollEffect, 1)
            }
            return reversed
        }
        return Offset.Zero
    }

    suspend fun releaseOverscroll() {
        try {
            stateHolder.onRelease()
        } finally {
            setOverscrollOffset(0f)
            setCurrentOffset(0f)
        }
    }

    suspend fun absorbOverscroll() {
        try {
            stateHolder.onAbsorb()
        } finally {
            // Skipped after detach, since getOverscrollPx needs the node's density.
            if (isAttached) {
                setOverscrollOffset(getOverscrollPx().toFloat())
                setCurrentOffset(getOverscrollPx().toFloat())
            }
        }
    }

    fun consumeFlingOverscroll(available: Offset): Offset {
        var consumable = Offset.Zero
        // In reverse mode nothing is consumed and both offsets stay as they are.
        if (!reverse) {
            val overscrollOffset = overscrollOffset
            // Clamped at zero, so a pull back can cancel only what was pulled: an offset of 30
            // with available -50 gives 0, consumes -30 and leaves -20 for the child.
            var offsetY = available.y + overscrollOffset.value
            if (offsetY < 0f) {
                offsetY = 0f
            }
            consumable = Offset(0f, offsetY - overscrollOffset.value)
            setOverscrollOffset(offsetY)
            // Past the threshold the displayed offset grows ever more slowly
            val dampedOffset =
                if (overscrollOffset.value * 0.5f <= getOverscrollPx()) {
                    overscrollOffset.value * 0.5f
                } else {
                    val ratio =
                        (abs(overscrollOffset.value * 0.5f / getOverscrollPx()) - 1f)
                            .coerceIn(0f, 2f)
                    // With a threshold of 100 px, a raw pull of 300 halves to 150 and gives ratio
                    // 0.5, so the shown offset is 100 × (0.5 − 0.0625) + 100 = 143.75. The ratio
                    // is capped at 2, so the shown offset never exceeds 200.
                    getOverscrollPx() * (ratio - ratio.pow(2.0.toFloat()) / 4f) + getOverscrollPx()
                }
            setCurrentOffset(dampedOffset)
        }
        return consumable
    }

    fun getOverscrollPx(): Int {
        // requireDensity needs an attached node, which is why absorbOverscroll checks isAttached
        // first.
        return with(requireDensity()) { maxOverscrollDp.dp.roundToPx() }
    }

    suspend fun applyPull(delta: Float): Float {
        if (reverse) return 0f
        val overscrollOffset = overscrollOffset
        // Uses the same halved-pull threshold as the damping, so releaseListener fires only once
        // the shown offset is past the threshold.
        if (overscrollOffset.value * 0.5f > getOverscrollPx()) {
            releaseListener()
        }
        val newDelta =
            if (overscrollOffset.value == 0f || delta < 0f) {
                0f
            } else {
                delta
            }
        releaseOverscroll()
        setOverscrollOffset(0f)
        return newDelta
    }

    fun setOverscrollOffset(value: Float) {
        overscrollOffset.snapTo(value)
    }

    fun setCurrentOffset(value: Float) {
        currentOffset.snapTo(value)
    }
}
