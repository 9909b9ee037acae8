/*
 * Applies a chosen style value to the owner and records the outcome on the SwipeTracker. settle
 * animates inside a child scope. reset clears the owner, stores the value and sets a result code.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.StyleResetHost as BibleAppearanceUi

class StateResetContinuation(
    private val owner: BibleAppearanceUi,
    private val value: Any?,
    private val tracker: SwipeTracker,
) {

    suspend fun settle() {
        coroutineScope {
            owner.animateTo(value, tracker)
        }
    }

    suspend fun reset() {
        owner.clearText()
        val current = owner.currentStyle
        owner.bodyStyle = Long.MIN_VALUE
        owner.setLoading(0f)
        // Result code tells whether the value matched the card style, the current style or neither.
        val next = when (value) {
            owner.cardBodyStyle.value -> -4.0f
            current.value -> -5.0f
            else -> -3.0f
        }
        tracker.setTarget(value)
        tracker.setStartTime(0L)
        current.value = value
        owner.setLoading(0f)
        owner.applyStyle(value)
        tracker.setResult(next)
        // Only a value that matches neither style (-3) leads to a delayed reset.
        if (next == -3.0f) {
            owner.delayReset()
        }
        tracker.finish()
    }
}
