// Stands for androidx.lifecycle.ViewModelStoreOwner (obfuscated name); the app's activities are ones.
package unnamed;

public interface ru8 extends androidx.lifecycle.ViewModelStoreOwner {
}
