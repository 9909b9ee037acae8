package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Syncs the signed-in user's novels with the backend (binding 33): once on request (syncNow, the
 * sync on start) and then every interval once scheduled, in the app scope.
 */
class SyncScheduler(
    @JvmField val context: Context,
    @JvmField val repository: NovelRepository,
    @JvmField val sessionManager: SessionManager,
    @JvmField val store: NovelStore,
    @JvmField val scope: CoroutineScope,
) {
    private var periodic: Job? = null

    /** Runs a sync every intervalMillis from now on; a later call replaces the earlier period. */
    fun schedule(intervalMillis: Long) {
        synchronized(this) {
            periodic?.cancel()
            periodic = scope.launch {
                while (isActive) {
                    delay(intervalMillis)
                    syncNow()
                }
            }
        }
    }

    /**
     * One sync: without a session (no token stored by a sign-in, or signed out) nothing is asked and the NovelStore holds
     * no account's novels; otherwise the first page of the user's novels is fetched into it. A failed request leaves the
     * store as it was.
     */
    suspend fun syncNow() {
        if (sessionManager.sessionHolder.getPendingId() == null) {
            store.novels.value = null
            return
        }
        val page = runCatching { store.api.listNovels(null, null) }.getOrNull() ?: return
        store.novels.value = page
    }

    /** Resumes a sync a pending job had started: a sync keeps no partial progress, so it runs again from the start. */
    suspend fun resumeSync() {
        syncNow()
    }
}
