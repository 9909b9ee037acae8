// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (another name for it; see ViewModelOwners).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners extends ViewModelOwners {
    private StoreOwners(ViewModelStoreOwner owner) {
        super(owner);
    }
}
