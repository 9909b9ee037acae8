package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The home screen's view model: what waits for the writer (the writing queue, list-queue) and the writer's books
 * (NovelStore, synced when the screen opens), as the load state HomeScreenContent reads: loading, then loaded with
 * its [j43]. Signed out (or offline) both are empty.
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
            store.novels.collect { page ->
                state.value = Loaded(j43(events, events.size.toLong(), page?.items.orEmpty().map { e55.of(it as Novel) }, null))
            }
        }
    }
}
