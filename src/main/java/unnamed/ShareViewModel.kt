package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the windows another app opens into (the share activity and the widget
 * configuration activity), which their content reads three flows of:
 * - [books]: whether the share screen can show ([ShareState]): loading until the stored session has
 *   been read, then ready; an admin account, which must use the web site, gets the error panel.
 *   The screen inside loads the books itself (ChatViewModel).
 * - [locale]: the site's latest status (SnapshotCoordinator.stateFlow), the texts' wording.
 * - [theme]: the theme the user chose ([SettingsRepository.themeMode]).
 */
class ShareViewModel(
    settings: SettingsRepository,
    session: ProgressTracker,
    graph: AppComponent,
) : ViewModel() {
    @JvmField
    val books: StateFlow<ShareState> =
        session.stateFlow.map { shareStateOf(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, shareStateOf(session.stateFlow.value))

    @JvmField
    val locale: StateFlow<AppLocale> = siteState(graph)

    @JvmField
    val theme: StateFlow<ThemeMode> = settings.themeMode

    companion object {
        @JvmStatic
        fun shareStateOf(state: ProgressState): ShareState = when (state) {
            ProgressState.Idle -> ShareLoading.INSTANCE
            ProgressState.Done -> ShareWebOnly.INSTANCE
            // Signed in or out, the screen shows; signed out it finds no books to offer.
            is ProgressState.Pending, is ProgressState.Started -> ShareReady.INSTANCE
        }

        /**
         * The site status the graph's SnapshotCoordinator publishes, looked up by name like
         * MainViewModel does, so this view model compiles before SnapshotCoordinator does; until
         * then the status stays unknown (an empty AppLocale).
         */
        @Suppress("UNCHECKED_CAST")
        private fun siteState(graph: AppComponent): StateFlow<AppLocale> {
            val type = try {
                Class.forName("unnamed.SnapshotCoordinator")
            } catch (e: ClassNotFoundException) {
                return MutableStateFlow(AppLocale())
            }
            val coordinator = graph.get(type)
            return type.getMethod("getStateFlow").invoke(coordinator) as StateFlow<AppLocale>
        }
    }
}
