package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Stats tab's and the usage page's view model: the writer's figures (get-my-stats), loaded each time one of them
 * opens (load); null until then, none (all 0) signed out. view is the Stats tab's view state: the metric its calendar
 * counts by (metric) and the day picked in it (select; the same day again unpicks it). allBooks is whether the usage page's
 * books list shows every book (showAllBooks).
 */
class StatsViewModel(private val api: NovelApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<StatsData?>(null)

    @JvmField
    val view = MutableStateFlow(StatsViewState(MetricKind.Words, false))

    @JvmField
    val allBooks = MutableStateFlow(false)

    fun showAllBooks() {
        allBooks.value = true
    }

    fun metric(metric: MetricKind) {
        view.value = StatsViewState(metric, view.value.detailed, null, view.value.selectedDate)
    }

    fun select(date: java.time.LocalDate) {
        view.value = StatsViewState(view.value.metric, view.value.detailed, null, if (date == view.value.selectedDate) null else date)
    }

    fun load() {
        viewModelScope.launch {
            state.value = runCatching { api.getStats() }.getOrNull() ?: StatsData(kotlinx.serialization.json.JsonObject(emptyMap()))
        }
    }
}
