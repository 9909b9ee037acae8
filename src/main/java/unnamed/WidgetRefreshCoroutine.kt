package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The widget refresh MainActivity starts: kind 16 brings the widgets' snapshot up to date unless
 * the stored one is recent and for the same novel count, then keeps it with the session (a
 * sign-in loads the books, a sign-out clears them).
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
                updater.followSession()
            }
            else -> throw IllegalArgumentException("WidgetRefreshCoroutine kind $kind")
        }
    }

    companion object {
        /** A snapshot younger than this (15 minutes) is kept when the novel count is unchanged. */
        const val MAX_AGE_MS: Long = 15L * 60L * 1000L
    }
}
