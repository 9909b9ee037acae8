package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/** The value a widget keeps in its own Glance state: what was selected for it (a Long). */
val WIDGET_SELECTION_KEY: Preferences.Key<Long> = longPreferencesKey("selection")

/** The preferences file the widgets' shared snapshot is stored in. */
fun Context.widgetSnapshotFile(): File = preferencesDataStoreFile("widget_snapshot")
