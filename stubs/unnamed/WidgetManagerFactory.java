// Stands for the making of androidx.glance.appwidget.GlanceAppWidgetManager's preferences store (a real preferences
// DataStore in the file the store's name gives).
package unnamed;

import android.content.Context;

public final class WidgetManagerFactory {
    private WidgetManagerFactory() {
    }

    public static StoreFactory create(Context context) {
        Context app = context.getApplicationContext();
        return StoreFactory.create(() -> androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(
                app, "GlanceAppWidgetManager"));
    }
}
