// Stands for what a compose scroll task suspends on: a frame of the MonotonicFrameClock (Ticker), and
// LazyListState.scrollToItem with the offset in float pixels (ItemScroller; holds the real state).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.roundToInt

/** Waits for the next frame. */
class Ticker {
    suspend fun awaitTick() {
        withFrameNanos { }
    }
}

/** Scrolls a lazy list so that item [index] starts [offset] pixels from the top. */
class ItemScroller(@JvmField val real: LazyListState) {
    suspend fun scrollToItem(index: Int, offset: Float) {
        real.scrollToItem(index, offset.roundToInt())
    }
}
