package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's settings as read from its preferences DataStore: [settings] holds the last value read (empty until
 * the first read), as [Settings]; [refresh] (or [load]) reads it again.
 */
open class SettingsStore(val dataStore: DataStore<Preferences>) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val state = MutableStateFlow(Settings(emptyPreferences()))
    @JvmField val settings = CoroutineScope2(state)

    fun refresh() {
        scope.launch { runCatching { state.value = Settings(dataStore.data.first()) } }
    }

    fun load() = refresh()
}
