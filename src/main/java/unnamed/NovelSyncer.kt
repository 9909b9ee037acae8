package unnamed

import kotlinx.coroutines.CoroutineScope

/** Keeps the NovelStore in step with the backend, in the app scope (binding 50). */
class NovelSyncer(
    @JvmField val store: NovelStore,
    @JvmField val scope: CoroutineScope,
)
