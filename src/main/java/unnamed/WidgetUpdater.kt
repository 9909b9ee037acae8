package unnamed

import android.content.Context
import java.time.Clock
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.ApiResult.Success as ApiSuccess

class WidgetUpdater(
    val context: Context,
    val novelApi: NovelApi,
    val sessionManager: SessionManager,
    val settings: SettingsRepository,
    locator: AppComponent,
) {

    val widgetApi = locator.get(WidgetApi::class.java) as WidgetApi
    val store = StoreFactory.create(produceFile = { context.widgetSnapshotFile() })
    val mutex = Mutex()
    @JvmField var job: kotlinx.coroutines.Job? = null
    @JvmField var follower: kotlinx.coroutines.Job? = null
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)
    val clock: Clock = Clock.systemUTC()
    val snapshots = store.delegate.data.map { parseSnapshot(it.get(SNAPSHOT_KEY)) }

    companion object {
        val SNAPSHOT_KEY: PrefKey<String> = androidx.datastore.preferences.core.stringPreferencesKey("snapshot")
        val JSON = BaseWidget.createJson { ignoreUnknownKeys = true }

        // A missing value or unreadable JSON both map to the empty state.
        fun parseSnapshot(value: String?): WidgetState {
            return when (value) {
                null -> ReadyState.Empty
                "signed_out" -> SignedOutState
                else ->
                    runCatching { WidgetRowState(JSON.decode(WidgetSnapshot.Companion.serializer(), value) as WidgetSnapshot) }
                        .getOrDefault(ReadyState.Empty)
            }
        }
    }

    // Reads the value kept in the given widget's own state.
    suspend fun updateWidget(appWidgetId: Int): Any? {
        require(WidgetIdManager(context).appWidgetManager.getAppWidgetInfo(appWidgetId) != null) {
            "Invalid AppWidget ID."
        }
        val prefs = WidgetStateStore.getValue(context, WidgetPrefsDefinition, widgetFileKey(appWidgetId))
        return prefs.get(WIDGET_SELECTION_KEY)
    }

    // Marks the stored widget state as signed out.
    suspend fun clearSnapshot() {
        // Shares the lock with loadBooks, so this write cannot land in the middle of a load.
        mutex.withLock {
            writeSnapshot(SignedOutState)
        }
    }

    // Skips the fetch when the stored snapshot has the same novel count and is younger than maxAge.
    suspend fun refreshWidget(maxAge: Long) {
        // Taken before pullNovelCount, which may wait up to 5000 ms.
        val now = clock.millis()
        val current = readSnapshot()
        val novelCount = pullNovelCount()
        if (current is WidgetRowState) {
            val snapshot = current.snapshot
            // A null novel count always goes on to loadBooks. For example, with maxAge 60000 and a
            // snapshot 10000 ms old, an unchanged count skips the fetch.
            if (novelCount != null && snapshot.userId == novelCount && now - snapshot.fetchedAt < maxAge) {
                return
            }
        }
        loadBooks()
    }

    /**
     * Keeps the widgets with the session while the app runs: a sign-in loads the account's books
     * into the snapshot, a sign-out clears it (clearSnapshot); the home screen's widgets are then
     * drawn again.
     */
    suspend fun followSession() {
        var account = (sessionManager.sessionHolder.stateFlow.value as? SessionState)?.account?.id
        sessionManager.sessionHolder.stateFlow.collect { state ->
            val id = (state as? SessionState)?.account?.id
            if (state is ProgressState.Idle || id == account) return@collect
            account = id
            if (id != null) loadBooks() else clearSnapshot()
            NeedsYouWidget().updateAll(context)
            CalendarWidget().updateAll(context)
        }
    }

    // Returns the stored widget state, or the empty state if it can't be read.
    suspend fun readSnapshot(): WidgetState =
        runCatching {
            val prefs = store.delegate.data.first()
            parseSnapshot(prefs.get(SNAPSHOT_KEY))
        }.getOrDefault(ReadyState.Empty)

    // Fetches fresh content and stores it as the current snapshot.
    // Returns false when a required request fails.
    suspend fun loadBooks(): Boolean = mutex.withLock {
        // With no active session the snapshot becomes signed out, and this still counts as
        // success.
        val novelCount = pullNovelCount()
        if (novelCount == null) {
            writeSnapshot(SignedOutState)
            return@withLock true
        }
        val stats = coroutineScope { widgetApi.getLibraryStats() }
        // A failed stats request returns false before any write, so the stored snapshot stays
        // unchanged.
        if (stats !is ApiSuccess) return@withLock false
        // A total of zero or less skips the rows request and stores an empty row list.
        val rows = if (stats.value.total <= 0L) {
            emptyList()
        } else {
            when (val page = coroutineScope { widgetApi.getRows() }) {
                is ApiSuccess -> page.value.items.mapNotNull { toWidgetRow(it) }
                is ApiFailure -> return@withLock false
            }
        }
        val history = (coroutineScope { widgetApi.getHistory() } as? ApiSuccess)?.value?.entries
        // The previous snapshot is reused only if it was taken for the same novel count.
        val previous = (readSnapshot() as? WidgetRowState)?.snapshot?.takeIf { it.userId == novelCount }
        // Failed history falls back to the previous positions, but only when they were taken for
        // this novel count.
        val positions = history?.map { ReadingPosition(it.novelId, it.chapterId) }
            ?: previous?.books
            ?: emptyList<Any?>()
        // Featured is optional; a failed request stores null.
        val featured = (coroutineScope { widgetApi.getFeatured() } as? ApiSuccess)?.value?.let { toFeaturedItem(it) }
        // Unloaded preferences count as disabled.
        val enabled = settings.preferences.state.value?.enabled == true
        val snapshot = WidgetSnapshot(
            novelCount,
            clock.millis(),
            stats.value.total.toInt(),
            rows,
            history?.let { toRecentItems(it) } ?: emptyList<ReadingPosition>(),
            featured,
            enabled,
            positions,
        )
        writeSnapshot(WidgetRowState(snapshot))
        true
    }

    // Persists the given state; errors while writing are ignored.
    suspend fun writeSnapshot(state: WidgetState) {
        val value = when (state) {
            // Removing the key makes parseSnapshot return the empty state again.
            ReadyState.Empty -> null
            // This string must match the one parseSnapshot checks, or a signed-out state would
            // read back as empty.
            SignedOutState -> "signed_out"
            else -> JSON.encode(WidgetSnapshot.Companion.serializer(), (state as WidgetRowState).snapshot)
        }
        runCatching {
            store.editPrefs { prefs ->
                if (value == null) prefs.remove(SNAPSHOT_KEY) else prefs.set(SNAPSHOT_KEY, value)
            }
        }
    }

    // Stores the value in the widget's own state and re-renders the widget.
    suspend fun scheduleRefresh(appWidgetId: Int, after: Long?) {
        require(WidgetIdManager(context).appWidgetManager.getAppWidgetInfo(appWidgetId) != null) {
            "Invalid AppWidget ID."
        }
        val widgetId = WidgetId(appWidgetId)
        WidgetStateStore.update(context, WidgetPrefsDefinition, widgetFileKey(appWidgetId)) { prefs ->
            prefs.toMutable().apply {
                // A null delay removes the key instead of storing a value.
                if (after == null) remove(WIDGET_SELECTION_KEY) else set(WIDGET_SELECTION_KEY, after)
            }
        }
        // Runs after the state write so the re-render sees the new value.
        NovelWidget().update(context, widgetId)
    }

    // Waits up to five seconds for an active session; null if there is none.
    suspend fun pullNovelCount(): Long? {
        val session = withTimeoutOrNull(5000L) { sessionManager.sessionHolder.state.first { it !is ProgressState.Idle } }
        return (session as? SessionState)?.account?.id
    }
}
