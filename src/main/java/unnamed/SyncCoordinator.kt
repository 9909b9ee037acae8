package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs the sync of the user's books with the backend when the app comes to the front (MainActivity
 * launches sync on every start), through the sync scheduler (client), and keeps when it last ran.
 */
class SyncCoordinator(
    private val context: Context,
    @JvmField val client: SyncScheduler,
    @JvmField val scope: mu1,
) {
    private val mutableLastSyncedAt = MutableStateFlow<Long?>(null)

    /** When a sync last finished, in epoch millis; null before the first one. */
    val lastSyncedAt: StateFlow<Long?> get() = mutableLastSyncedAt

    /** A sync is only worth starting with a network that reaches the internet. */
    fun shouldSync(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Records that a sync has just finished. */
    suspend fun refresh() {
        mutableLastSyncedAt.value = System.currentTimeMillis()
    }

    /** The sync on start: nothing without a network, else a sync now. */
    suspend fun sync() {
        if (!shouldSync()) {
            return
        }
        client.syncNow()
        refresh()
    }
}
