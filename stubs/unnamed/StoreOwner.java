// Stands for androidx.lifecycle.ViewModelStoreOwner (another name; ViewModelOwners, the owner the code holds, implements it).
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    /** getViewModelStore under the name some code calls it by. */
    default androidx.lifecycle.ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}
