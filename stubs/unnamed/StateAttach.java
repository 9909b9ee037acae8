// Stands for androidx.lifecycle.LegacySavedStateHandleController (attaching a model's saved-state handle to its owner)
// and the clearing of a replaced model, handing on to the real library.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistry;

public final class StateAttach {
    private StateAttach() {
    }

    public static void attach(ViewModel model, SavedStateRegistry registry, Lifecycle lifecycle) {
        LegacySavedStateHandleController.attachHandleIfNeeded(model, registry, lifecycle);
    }

    /** Clears a model that left its store: its closeables are closed and onCleared runs. */
    public static void clear(ViewModel model) {
        model.clear$lifecycle_viewmodel_release();
    }
}
