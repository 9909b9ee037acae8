// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (another name for it; see ViewModelOwners).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal extends ViewModelOwners {
    private ViewModelOwnerLocal(ViewModelStoreOwner owner) {
        super(owner);
    }
}
