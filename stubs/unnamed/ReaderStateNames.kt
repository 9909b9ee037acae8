// Stands for library classes under the names merged collectors give them (SuspendingStateMachine kinds 10, 12):
// kotlin.Pair (IntentInfo, the Pair that stands for it), media3's MediaSession (LauncherHolder, the PlaybackSession that builds
// it), LazyListState.scroll (ListItem.scroll) and the scroll block of LazyListState.scrollToItem (ListItemMove).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

typealias IntentInfo = Pair<*, *>

typealias LauncherHolder = PlaybackSession

/** Scrolls the list with [priority], running [block] in its scroll scope. */
@Suppress("UNCHECKED_CAST")
suspend fun ListItem.scroll(priority: MutatePriority, block: Function2<ScrollScope, Continuation<Unit>, Any?>) =
    real.scroll(priority, block as suspend ScrollScope.() -> Unit)

/** Puts [state] at item [index] scrolled by [offset] (the block scrollToItem scrolls with). */
class ListItemMove(
    private val state: ListItem,
    private val index: Int,
    private val offset: Int,
    completion: Continuation<*>?,
) : Function2<ScrollScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: ScrollScope, continuation: Continuation<Unit>): Any? {
        state.load(index, offset)
        return Unit
    }
}
