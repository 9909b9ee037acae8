// Stands for androidx.datastore.preferences.core.PreferenceDataStoreFactory (k is create(scope, produceFile) with the default handler and migrations); n is kotlinx.coroutines.Job.Key merged here.
package unnamed;

import java.io.File;
import java.util.Collections;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class qr2 {
    /** kotlinx.coroutines.Job.Key (the job element's key), under this name. */
    public static final kotlin.coroutines.CoroutineContext.Key n = kotlinx.coroutines.Job.Key;

    private qr2() {
    }

    /** The preferences DataStore of produceFile, run in scope; no corruption handler, no migrations. */
    public static j12 k(CoroutineScope scope, Function0<File> produceFile, int mask) {
        DataStore store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, produceFile);
        return new j12(store);
    }

    /** material3 SegmentedButtonDefaults.itemShape(index, count) with the default base shape (added by w7E). */
    public static c44 A(int index, int count, int changed, sv2 composer) {
        return new c44(androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null,
                Composer.unwrap(composer), 0, 4));
    }

    /** material3 SegmentedButtonDefaults.colors(...) with the colours the code gives (added by w7E; see e34). */
    public static e34 z(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor,
            sv2 composer, int mask) {
        return new e34(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor);
    }
}
