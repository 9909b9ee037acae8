// Stands for the ViewModelStoreOwner a navigation entry gets when a saved state registry owner is around (obfuscated
// name): su8 that is also that owner's SavedStateRegistryOwner and LifecycleOwner.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class tu8 extends su8 implements SavedStateRegistryOwner, LifecycleOwner {
    public final SavedStateRegistry registry;
    public final k14 lifecycle;

    public tu8(SavedStateRegistry registry, pu8 store, k14 lifecycle, nu8 factory, jw1 extras, Bundle defaultArgs) {
        super(store, factory, extras, defaultArgs);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle.real;
    }
}
