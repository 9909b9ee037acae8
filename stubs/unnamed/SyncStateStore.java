// Stands for androidx.lifecycle.ViewModelStore: the store of a view-model store owner (StateHolder5.getState) that
// ReviewLaunchState keeps its scoped state (RefCountedEntries) in.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class SyncStateStore extends ViewModelStore {
    public SyncStateStore() {
    }
}
