// Stands for androidx.lifecycle.ViewModelStore: the store of view models that one ref-counted entry (RefCountedEntry)
// keeps for its key, as the entries of a view-model store owner do (their releaser, ReviewLaunchState, is built from one).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class EntryStore extends ViewModelStore {
    public EntryStore() {
    }
}
