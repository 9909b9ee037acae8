/*
 * A Stepper that applies drag deltas to one of two kinds of state, chosen by mode. Mode 0 works on
 * a ScrollOffsetHolder: it adds each delta to the target's accumulated value and moves its
 * position. Any other mode moves a PlaceholderState's tracker. Both paths act only while enabled
 * is true and always return 0L from step. For a positive y velocity, seekRange first resets the
 * accumulation at either end (mode 0) or the tracker (other modes), then defers to the default
 * behavior. Mode 0 also combines that result with a settle animation.
 */
package unnamed

class SliderDragHandler(val state: Any, val mode: Byte) : Stepper {
    override fun step(position: Int, scrollOffset: Long, flingVelocity: Long): Long {
        when (mode.toInt()) {
            0 -> {
                val holder = state as ScrollOffsetHolder
                val target = holder.scrollTarget
                // When disabled, nothing moves but step still returns 0L.
                if (holder.enabled.current() as Boolean) {
                    val accumulated = (target as ScrollStateHolder).accumulated.readFloat()
                    // The low 32 bits of the packed offset hold the vertical component.
                    val bits = (scrollOffset and 0xffffffffL).toInt()
                    // For example, a delta of 3.5 with 10 already accumulated stores 13.5.
                    val next = Float.fromBits(bits) + accumulated
                    target.accumulated.writeFloat(next)
                    val stateHolder = target as ScrollStateHolder
                    val current = stateHolder.position.readFloat()
                    // The position moves by the same delta as the accumulation.
                    stateHolder.moveTo(Float.fromBits(bits) + current)
                }
                return 0L
            }
        }
        // Every mode other than 0 falls through to here.
        val placeholder = state as PlaceholderState
        if (placeholder.enabled.current() as Boolean) {
            val tracker = placeholder.tracker
            val offset = tracker.offset.readFloat()
            tracker.moveTo(Float.fromBits((scrollOffset and 0xffffffffL).toInt()) + offset)
        }
        return 0L
    }

    override suspend fun seekRange(targetIndex: Long, previousIndexMultiplier: Long): PackedVelocity {
        when (mode.toInt()) {
            0 -> {
                val holder = state as ScrollOffsetHolder
                val target = holder.scrollTarget
                // The accumulation is cleared only for a positive y velocity while the position
                // sits at 0 or at its limit.
                if (PackedVelocity(previousIndexMultiplier).y > 0.0f &&
                    ((target as ScrollStateHolder).position.readFloat() == 0.0f ||
                        (target as ScrollStateHolder).position.readFloat() == (target as ScrollStateHolder).limit.readFloat())
                ) {
                    (target as ScrollStateHolder).accumulated.writeFloat(0.0f)
                }
                // Called after the reset, so the default handling sees the cleared accumulation.
                val remaining = super.seekRange(targetIndex, previousIndexMultiplier)
                val settled = settle(
                    target,
                    PackedVelocity(previousIndexMultiplier).y,
                    holder.decayConfig,
                    holder.animationConfig,
                )
                return remaining.combine(settled)
            }
        }
        // A positive y velocity resets the tracker to 0 before the default handling runs.
        if (PackedVelocity(previousIndexMultiplier).y > 0.0f) {
            (state as PlaceholderState).tracker.moveTo(0.0f)
        }
        return super.seekRange(targetIndex, previousIndexMultiplier)
    }
}
