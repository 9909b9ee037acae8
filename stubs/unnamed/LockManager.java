// Stands for androidx.datastore.core's active-files registry (SingleProcessDataStore.activeFiles and its lock): the
// paths of store files that a store has open; a store's file leaves it when the store is done.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LockManager {
    public static final Object LOCK = new Object();
    public static final Set<String> openFiles = new LinkedHashSet<>();

    private LockManager() {
    }
}
