package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The user's settings ([AppPreferences]) kept in the settings DataStore (StoreSerializer.SETTINGS).
 * [state] follows the store from the start of [scope] (the app's scope): null until the file has
 * been read once. The setters write through the store on [scope], so they outlive the screen that
 * called them; [state] and [themeMode] then give the new value.
 */
class SettingsRepository(
    val dataStore: CoroutineEngine,
    val scope: CoroutineScope,
) {
    /** Counts the writes that reached the store, so a failed read is tried again after the next one. */
    private val writes = MutableStateFlow(0)

    val state: StateFlow<AppPreferences?> =
        dataStore.real.data
            .map { it as? AppPreferences ?: AppPreferences.DEFAULT }
            // An unreadable store leaves the defaults in place rather than ending the flow.
            .retryWhen { _, _ ->
                val seen = writes.value
                emit(AppPreferences.DEFAULT)
                writes.first { it != seen }
                true
            }
            .stateIn(scope, SharingStarted.Eagerly, null)

    /** The stored settings under the name the widgets read them by (preferences.state). */
    val preferences: SettingsRepository get() = this

    /** The chosen theme; SYSTEM until the settings have been read. */
    val themeMode: StateFlow<ThemeMode> =
        state.map { (it ?: AppPreferences.DEFAULT).theme }
            .stateIn(scope, SharingStarted.Eagerly, ThemeMode.SYSTEM)

    fun setTheme(mode: ThemeMode): Job = edit { it.withTheme(mode) }

    fun setLiterary(literary: Boolean): Job = edit { it.withLiterary(literary) }

    /** Records that the user accepted the privacy notice, so the window asks no more. */
    fun acceptPrivacy(): Job = edit { it.withPrivacyAccepted() }

    /** Switches a notification on or off (the notification settings). */
    fun setNotify(channel: NotifyChannel, on: Boolean): Job = edit { it.withNotify(channel, on) }

    /** Changes the stored settings in one read-modify-write of the store. */
    suspend fun update(transform: (AppPreferences) -> AppPreferences): AppPreferences =
        (dataStore.real.updateData { transform(it as? AppPreferences ?: AppPreferences.DEFAULT) } as AppPreferences)
            .also { writes.update { n -> n + 1 } }

    /** A write that fails (the file can't be written) leaves the stored settings as they were. */
    private fun edit(transform: (AppPreferences) -> AppPreferences): Job =
        scope.launch {
            try {
                update(transform)
            } catch (e: IOException) {
            }
        }
}
