package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The main window's state (MainActivity reads these five flows):
 * - [showReview]: the session the window shows, as a [LoadState]: loading until the stored session
 *   has been read, then ready with the account (or with none, signed out); an admin account, which
 *   must use the web site, is the failed state.
 * - [themeConfig], [themeMode], [showPrivacy]: the stored settings ([SettingsRepository]);
 *   [showPrivacy] stays false until they have been read, so the notice doesn't flash up.
 * - [appLocale]: the site's latest status (SnapshotCoordinator.stateFlow).
 */
class MainViewModel(
    @JvmField val settings: SettingsRepository,
    session: ProgressTracker,
    graph: AppComponent,
) : ViewModel() {
    @JvmField
    val showReview: StateFlow<LoadState> =
        session.stateFlow.map { loadStateOf(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, loadStateOf(session.stateFlow.value))

    @JvmField
    val themeConfig: StateFlow<Int> =
        settings.state.map { (it ?: AppPreferences.DEFAULT).themeConfig }
            .stateIn(viewModelScope, SharingStarted.Eagerly, (settings.state.value ?: AppPreferences.DEFAULT).themeConfig)

    @JvmField
    val appLocale: StateFlow<AppLocale> = siteState(graph)

    @JvmField
    val themeMode: StateFlow<ThemeMode> = settings.themeMode

    @JvmField
    val showPrivacy: StateFlow<Boolean> =
        settings.state.map { it != null && !it.privacyAccepted }
            .stateIn(viewModelScope, SharingStarted.Eagerly, settings.state.value.let { it != null && !it.privacyAccepted })

    companion object {
        @JvmStatic
        fun loadStateOf(state: ProgressState): LoadState = when (state) {
            ProgressState.Idle -> LoadStateLoading.INSTANCE
            is ProgressState.Pending -> LoadStateReady(LoadStateReady.Session.signedIn(state.account))
            is ProgressState.Started -> LoadStateReady(LoadStateReady.Session.signedOut(state.session))
            ProgressState.Done -> IconWrapper(state)
        }

        /**
         * The site status the graph's SnapshotCoordinator publishes. It is looked up by name, like
         * AppComponent's ProviderFactory, so this view model compiles before SnapshotCoordinator
         * does; until then the status stays unknown (an empty AppLocale).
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
