package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** The app's settings as its preferences DataStore holds them (SettingsStore's value): read by key, and what they say. */
class Settings(@JvmField val preferences: Preferences) {
    operator fun <T> get(key: Preferences.Key<T>): T? = preferences[key]

    /** Whether the usage page shows its list of single calls (on unless turned off). */
    fun showCalls(): Boolean = preferences[SHOW_CALLS] ?: true

    /** showCalls under the name a book's stop panel reads it by (BookStopButtons: its "view call" button). */
    fun callsVisible(): Boolean = showCalls()

    private companion object {
        val SHOW_CALLS = booleanPreferencesKey("show_calls")
    }
}
