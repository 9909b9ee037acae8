package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings store under the name the DI graph binds it by (the editor and reminder schedules read it). */
class ScheduleStore(dataStore: DataStore<Preferences>) : SettingsStore(dataStore)
