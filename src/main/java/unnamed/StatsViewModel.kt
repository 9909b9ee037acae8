package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Stats tab's and the usage page's view model: the writer's figures (get-my-stats), loaded each time one of them
 * opens (load); null until then, none (all 0) signed out.
 */
class StatsViewModel(private val api: NovelApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<StatsData?>(null)

    fun load() {
        viewModelScope.launch {
            state.value = runCatching { api.getStats() }.getOrNull() ?: StatsData(kotlinx.serialization.json.JsonObject(emptyMap()))
        }
    }
}
