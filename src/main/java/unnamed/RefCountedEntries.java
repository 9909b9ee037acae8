package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import java.util.Map;

/**
 * The scoped state of a review launch (ReviewLaunchState.getState), kept in its owner's store: the ref-counted entries
 * by key, each with a store of its own. A lease (RefCountLease) releases its entry here once the entry is disposable
 * and no lease holds it; the owner's store being cleared releases them all.
 */
public final class RefCountedEntries extends ViewModel {
    private final Map<Object, RefCountedEntry> entries = new HashMap<>();

    public final void release(Object key) {
        RefCountedEntry entry = entries.remove(key);
        if (entry != null) {
            entry.store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (RefCountedEntry entry : entries.values()) {
            entry.store.clear();
        }
        entries.clear();
    }
}
