package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The reading-style page's view model (BookSettingsDialogs.ReadingStyleScreen): the user's settings the default
 * style is derived from ([settings]), the style picked on the page ([style]; null until one is picked, the page
 * then shows the derived one) and the site's status for the content language ([locale]). No API or store names a
 * reading style, so the picked style lives in this view model.
 */
class ReadingStyleViewModel(repository: SettingsRepository, coordinator: SnapshotCoordinator) : ViewModel() {
    private val styleState = MutableStateFlow<ReadingPreferences?>(null)

    @JvmField val settings: StateFlow<ReaderPreferences> =
        repository.state.map { it ?: AppPreferences.DEFAULT }
            .stateIn(viewModelScope, SharingStarted.Eagerly, repository.state.value ?: AppPreferences.DEFAULT)
    @JvmField val style: StateFlow<ReadingPreferences?> = styleState
    @JvmField val locale: StateFlow<AppLocale> = coordinator.locale

    /** Picks [style] as the reading style. */
    fun set(style: ReadingPreferences) {
        styleState.value = style
    }
}
