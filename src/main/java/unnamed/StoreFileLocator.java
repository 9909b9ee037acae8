package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Where one of the app's DataStores keeps its file (the produceFile of the store), by store: 0 the
 * preferences store, 1 the settings, 2 the session, 3 the site status snapshot, 11 the local books.
 * All live in the app's files directory, under datastore/.
 */
public final class StoreFileLocator implements Function0<File> {
    public final Context context;
    public final byte store;

    public StoreFileLocator(Context context, byte store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public File invoke() {
        return new File(new File(context.getFilesDir(), "datastore"), fileName(store));
    }

    static String fileName(byte store) {
        switch (store) {
            case 0:
                // PreferenceDataStoreFactory takes only files with this extension.
                return "app.preferences_pb";
            case 1:
                return "settings.json";
            case 2:
                return "session.json";
            case 3:
                return "status.json";
            case 11:
                return "local_books.json";
            default:
                throw new IllegalArgumentException("No store file " + store);
        }
    }
}
