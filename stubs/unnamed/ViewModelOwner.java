// Stands for androidx.lifecycle.ViewModelStoreOwner; the app's activities are ones.
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
