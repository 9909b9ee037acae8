package unnamed

import kotlinx.coroutines.CoroutineScope

/** Takes snapshots of the user's books from the backend and the stores that hold them (binding 16). */
class BookSnapshotController(
    @JvmField val api: NovelApi,
    @JvmField val activities: ActivitiesRepository,
    @JvmField val sessionManager: SessionManager,
    @JvmField val sessionWatcher: SessionWatcher,
    @JvmField val novelStore: NovelStore,
    @JvmField val localBookStore: LocalBookStore,
    @JvmField val notifier: BookNotifier,
    @JvmField val assistant: AssistantRepository,
    @JvmField val scope: CoroutineScope,
)
