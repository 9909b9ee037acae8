package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Watches whether the system lets the app post notices (the user can turn them off in Settings at
 * any time), so screens can tell the user when theirs won't show. MainActivity launches watch on
 * scope once; job is that run while it lives.
 */
class NotificationWatcher(
    private val context: Context,
    @JvmField val scope: mu1,
) {
    @JvmField var job: Job? = null

    private val mutableEnabled = MutableStateFlow(NotificationManagerCompat.from(context).areNotificationsEnabled())

    /** Whether notices can be posted, as last seen. */
    val enabled: StateFlow<Boolean> get() = mutableEnabled

    /** Re-reads the system switch every POLL_MS until cancelled. */
    suspend fun watch() {
        while (true) {
            mutableEnabled.value = NotificationManagerCompat.from(context).areNotificationsEnabled()
            delay(POLL_MS)
        }
    }

    companion object {
        const val POLL_MS: Long = 30_000L
    }
}
