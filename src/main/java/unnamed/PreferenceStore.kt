package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * A preferences DataStore of its own (datastore/preference_store.preferences_pb in the app's
 * files), made the first time it is used. As the key-value source of the settings search's cache
 * (KeyValueSource) it keeps texts by key, such as a user's recent entries under "recent.<id>".
 */
class PreferenceStore(val context: Context) : ValueLoader {
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create(produceFile = {
            File(File(context.filesDir, "datastore"), "preference_store.preferences_pb")
        })
    }

    /** The text stored under [key], or null when there is none. */
    override suspend fun load(key: String): Any? = dataStore.data.first()[stringPreferencesKey(key)]

    override suspend fun save(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }
}
