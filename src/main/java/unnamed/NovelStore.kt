package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The novels of the signed-in account as the app holds them (binding 19). */
class NovelStore(
    @JvmField val api: NovelApi,
    @JvmField val sessionManager: SessionManager,
    @JvmField val scope: CoroutineScope,
) {
    /** The latest page of the account's novels from the backend; null before the first sync. */
    @JvmField
    val novels = MutableStateFlow<ItemsNovelSummary?>(null)
}
