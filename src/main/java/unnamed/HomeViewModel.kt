package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The home screen's view model: what waits for the writer (the writing queue, list-queue), the writer's books
 * (NovelStore, synced when the screen opens) and today's record (get-my-stats: today's chapters, words and characters
 * and the streak), as the load state HomeScreenContent reads: loading, then loaded with its [j43]. Signed out (or
 * offline) all are empty.
 */
class HomeViewModel(private val sync: SyncScheduler, private val store: NovelStore, private val api: NovelApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<IconRef>(IconLoading.INSTANCE)

    init {
        viewModelScope.launch {
            sync.syncNow()
            val queue = runCatching { api.listQueue(null, null) }.getOrNull()
            val events = ((queue?.values?.get("items") as? JsonArray) ?: JsonArray(emptyList()))
                .filterIsInstance<JsonObject>().map(u86::of)
            val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
            val session = runCatching { api.getStats() }.getOrNull()?.let {
                v39(listOf(z56(it.figure("today", "chapters"), today, se5(it.figure("today", "words"), it.figure("today", "chars")))),
                    r66(se5(it.streak(), 0), it.figure("today", "chapters") > 0), today)
            }
            store.novels.collect { page ->
                state.value = Loaded(j43(events, events.size.toLong(), page?.items.orEmpty().map { e55.of(it as Novel) }, session))
            }
        }
    }
}
