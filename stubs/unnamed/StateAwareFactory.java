// Stands for androidx.lifecycle.SavedStateViewModelFactory as a ViewModelProvider.OnRequeryFactory: a factory that
// knows the owner's lifecycle and saved-state registry, so a model found again is re-attached to its saved state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public interface StateAwareFactory extends ModelFactory {
    Lifecycle getLifecycle();

    SavedStateRegistry getRegistry();
}
