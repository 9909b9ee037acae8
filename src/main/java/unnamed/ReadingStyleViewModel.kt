package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The reading-style page's view model (BookSettingsDialogs.ReadingStyleScreen): the user's settings the default
 * style is derived from ([settings]), the style picked on the page ([style]; null until one is picked, the page
 * then shows the derived one) and the site's status for the content language ([locale]). The page picks a style
 * through ActionDispatcher 21 (its set: ReaderStyleState is this view model), which launches the style's save on the
 * settings repository's scope; no API or store names a reading style, so that save has nothing to write (ScopedJob
 * kind 25) and the picked style lives in this view model.
 */
class ReadingStyleViewModel(repository: SettingsRepository, coordinator: SnapshotCoordinator) :
    ReaderStyleState(null, ReaderStyleState.Owner(repository.scope)) {
    @JvmField val settings: StateFlow<ReaderPreferences> =
        repository.state.map { it ?: AppPreferences.DEFAULT }
            .stateIn(viewModelScope, SharingStarted.Eagerly, repository.state.value ?: AppPreferences.DEFAULT)
    @JvmField val locale: StateFlow<AppLocale> = coordinator.locale
}
