package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The home screen's view model: what waits for the writer (the writing queue, list-queue), the writer's books
 * (NovelStore, synced each time the screen is shown) and today's record (get-my-stats: the chapters written today, today's
 * words and characters and the streak), as the load state HomeScreenContent reads: loading, then loaded with its [j43]. Signed out (or
 * offline) all are empty. A stopped run's appeal goes through the app's [AppealManager], its retry resumes its book.
 */
class HomeViewModel(private val sync: SyncScheduler, private val store: NovelStore, private val api: NovelApi,
    @JvmField val appeals: AppealManager, private val reminders: ReminderScheduler) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<IconRef>(IconLoading.INSTANCE)
    private var events: List<u86> = emptyList()

    /** Sends the appeal of a stopped run (the queue card's appeal button). */
    fun appeal(runId: Long, reason: String) {
        viewModelScope.launch { appeals.refreshSession(runId, reason) }
    }

    /**
     * Runs a stopped run's book again (the queue card's retry button): its writing resumes and the reminder service follows
     * it, as from the book page; the queue is read again.
     */
    fun retry(runId: Long) {
        val event = events.firstOrNull { it.d?.e == runId } ?: return
        viewModelScope.launch {
            runCatching { api.resumeGeneration(event.h) }.onSuccess { reminders.track(it, event.m.orEmpty()) }
            load()
        }
    }

    private var loadJob: Job? = null

    /** Loads the queue, today's record and the books again: each time the Home tab is shown, what the backend holds then. */
    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            sync.syncNow()
            val queue = runCatching { api.listQueue(null, null) }.getOrNull()
            val events = ((queue?.values?.get("items") as? JsonArray) ?: JsonArray(emptyList()))
                .filterIsInstance<JsonObject>().map(u86::of)
            this@HomeViewModel.events = events
            val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
            val session = runCatching { api.getStats() }.getOrNull()?.let {
                // Today's chapters are the ones written today (the day's entry), not today's figure of chapters passed.
                val written = ((it.day(java.time.LocalDate.parse(today))?.get("chapters") as? JsonArray)?.size ?: 0).toLong()
                v39(listOf(z56(written, today, se5(it.figure("today", "words"), it.figure("today", "chars")))),
                    r66(se5(it.streak(), 0), written > 0), today)
            }
            store.novels.collect { page ->
                state.value = Loaded(j43(events, events.size.toLong(), page?.items.orEmpty().map { e55.of(it as Novel) }, session))
            }
        }
    }
}
