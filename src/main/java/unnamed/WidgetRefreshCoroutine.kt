package unnamed

import androidx.glance.appwidget.updateAll
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The widget refresh MainActivity starts: kind 16 brings the widgets' snapshot up to date on each
 * start unless the stored one is younger than MAX_AGE_MS and for the same account (refreshWidget),
 * and draws the widgets again, then keeps it with the session (a sign-in loads the books, a
 * sign-out clears them) in a job of its own, once per process, so this refresh ends and the next
 * start runs it again.
 */
class WidgetRefreshCoroutine(
    private val updater: WidgetUpdater,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            16 -> {
                updater.refreshWidget(MAX_AGE_MS)
                NeedsYouWidget().updateAll(updater.context)
                CalendarWidget().updateAll(updater.context)
                if (updater.follower == null) updater.follower = updater.scope.launch { updater.followSession() }
            }
            else -> throw IllegalArgumentException("WidgetRefreshCoroutine kind $kind")
        }
    }

    companion object {
        /** A snapshot younger than this (15 minutes) is kept when the novel count is unchanged. */
        const val MAX_AGE_MS: Long = 15L * 60L * 1000L
    }
}
