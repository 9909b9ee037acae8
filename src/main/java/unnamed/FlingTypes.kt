package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

// The types fling (FlingCoroutine.kt) is written against: compose foundation's scrolling logic as a fling runs it.

/** The scroll a fling drives: takes [pixels] along the axis and answers what it consumed. */
interface ScrollSession {
    fun scrollBy(pixels: Float): Float
}

/** What started the fling (nothing reads it). */
interface ScrollTrigger

/** A scrollable's logic as a fling reads it: the fling behaviour in force. */
interface Orientable {
    val resolvedFlingBehavior: FlingBehaviorRef
}

/** A real FlingBehavior, called with its scroll scope as an argument. */
class FlingBehaviorRef(@JvmField val real: FlingBehavior) {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float = with(real) { scope.performFling(initialVelocity) }
}

/** The scroll scope a fling runs in: each step goes to [session]. */
class FlingScrollScope(
    @JvmField val owner: Orientable,
    @JvmField val session: ScrollSession,
    @JvmField val variant: Int,
) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = session.scrollBy(pixels)
}

/** Where a fling leaves the velocity it did not use. */
class FlingResult {
    @JvmField var value: Float = 0f
}
