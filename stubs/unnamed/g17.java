// Stands for androidx.savedstate.SavedStateRegistryOwner (obfuscated name): c is its registry, h its lifecycle.
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface g17 extends SavedStateRegistryOwner {
    default SavedStateRegistry c() {
        return getSavedStateRegistry();
    }

    default k14 h() {
        return new k14(getLifecycle());
    }
}
