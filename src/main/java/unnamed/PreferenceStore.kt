package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * A preferences DataStore of its own (datastore/preference_store.preferences_pb in the app's
 * files), made the first time it is used.
 */
class PreferenceStore(val context: Context) {
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create(produceFile = {
            File(File(context.filesDir, "datastore"), "preference_store.preferences_pb")
        })
    }
}
