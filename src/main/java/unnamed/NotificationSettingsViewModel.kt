package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the notification settings page (NotificationSettingsKey, ScreenContent kind 3): the
 * notifications the user keeps on, kept in the settings store ([SettingsRepository]; BookNotifier reads them), with
 * the signed-in account's address for the mails, and whether the system lets the app post notices at all.
 */
class NotificationSettingsViewModel(
    private val settings: SettingsRepository,
    sessionManager: SessionManager,
    private val context: Context,
) : ViewModel() {
    val state: StateFlow<NotifyState> =
        combine(settings.state, sessionManager.sessionHolder.stateFlow) { preferences, session -> stateOf(preferences, session) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, stateOf(settings.state.value, sessionManager.sessionHolder.stateFlow.value))

    /** Whether the system blocks the app's notices (the page then offers the system's settings). */
    fun systemOff(): Boolean = !NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** Switches a notification on or off. */
    fun toggle(channel: NotifyChannel, on: Boolean) {
        settings.setNotify(channel, on)
    }

    /** Opens the system's notification settings of the app (its channels). */
    fun openSystemSettings() {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    private fun stateOf(preferences: AppPreferences?, session: ProgressState): NotifyState {
        val email = (session as? ProgressState.Pending)?.account?.email
        return NotifyState((preferences ?: AppPreferences.DEFAULT).notify, true, !email.isNullOrEmpty(), email)
    }
}
