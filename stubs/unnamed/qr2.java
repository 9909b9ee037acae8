// Stands for androidx.datastore.preferences.core.PreferenceDataStoreFactory (k is create(scope, produceFile) with the default handler and migrations).
package unnamed;

import java.io.File;
import java.util.Collections;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class qr2 {
    private qr2() {
    }

    /** The preferences DataStore of produceFile, run in scope; no corruption handler, no migrations. */
    public static j12 k(CoroutineScope scope, Function0<File> produceFile, int mask) {
        DataStore store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, produceFile);
        return new j12(store);
    }
}
