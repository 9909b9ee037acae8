package unnamed

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Watches whether the system lets the app post notices (the user can block them in Settings at
 * any time), so screens can tell the user when theirs won't show. MainActivity launches watch on
 * scope once; job is that run while it lives.
 */
class NotificationWatcher(
    private val context: Context,
    @JvmField val scope: mu1,
) {
    @JvmField var job: Job? = null

    private val mutableEnabled = MutableStateFlow(areEnabled())

    /** Whether notices can be posted, as last seen. */
    val enabled: StateFlow<Boolean> get() = mutableEnabled

    private fun areEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Reads the system switch now and again each time the system reports that the app's notices
     * were blocked or unblocked, until cancelled.
     */
    suspend fun watch() {
        mutableEnabled.value = areEnabled()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                mutableEnabled.value = areEnabled()
            }
        }
        ContextCompat.registerReceiver(
            context,
            receiver,
            IntentFilter(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        try {
            awaitCancellation()
        } finally {
            context.unregisterReceiver(receiver)
        }
    }
}
