package unnamed

import android.content.Context

/** The user's novels from the backend, for the signed-in session (binding 0). */
class NovelRepository(
    @JvmField val context: Context,
    @JvmField val api: NovelApi,
    @JvmField val sessionManager: SessionManager,
    @JvmField val sessionWatcher: SessionWatcher,
    @JvmField val retrofit: el6,
)
