// Stands for androidx.datastore.preferences.core.PreferenceDataStoreFactory and the preferences DataStore it makes (delegate is the real store).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File

class StoreFactory(val delegate: DataStore<Preferences>) {
    /** Changes the stored preferences in one atomic read-modify-write. */
    suspend fun editPrefs(transform: suspend (MutablePreferences) -> Unit): Preferences = delegate.edit(transform)

    companion object {
        /** A preferences store kept in the file produceFile names (a ".preferences_pb" file). */
        @JvmStatic
        fun create(produceFile: () -> File): StoreFactory =
            StoreFactory(PreferenceDataStoreFactory.create(produceFile = produceFile))
    }
}
