// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value), another name of
// ViewModelOwners.current.
package unnamed;

public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    /** LocalViewModelStoreOwner.current: the owner the composition provides, or null. */
    public static StoreOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
