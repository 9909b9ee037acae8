/*
 * Scrolls the renderer to the item index held in intervalMillis, stopping 96 density units above
 * that item. When enabledFlag is false, it first waits for one tick. With a null intervalMillis it
 * does nothing.
 */
package unnamed

import androidx.compose.runtime.State as ObservableState
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeScope as DisplayDensity

class PeriodicRefreshTask(
    private val intervalMillis: Long?,
    private val ticker: Ticker,
    private val renderer: ItemScroller,
    private val layoutHelper: DisplayDensity,
    private val enabledFlag: ObservableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val interval = intervalMillis ?: return
        if (!enabledFlag.value) {
            ticker.awaitTick()
        }
        val offset = -layoutHelper.toPx(96f)
        renderer.scrollToItem(interval.toInt(), offset)
    }
}
