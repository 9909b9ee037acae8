package unnamed

import android.content.Context

/** The user's novels from the backend, for the signed-in session (binding 0). */
class NovelRepository(
    @JvmField val context: Context,
    @JvmField val api: NovelApi,
    @JvmField val sessionManager: SessionManager,
    @JvmField val sessionWatcher: SessionWatcher,
    @JvmField val retrofit: el6,
) {
    /** Creates a novel titled [title] for the signed-in account; the other fields of the form are left to the backend. */
    suspend fun createNovel(title: String): ApiResult<Novel> =
        withErrorTracking { api.createNovel(CreateNovelInputBody(title.trim(), null, null, null, null, null, null)) }
}
