// Stands for androidx.lifecycle.SavedStateHandlesProvider: restores the saved state of a store's handles once, and
// saves every handle's state (with what was restored and not yet taken) under the handle's key.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.Map;

public final class HandlesProvider implements SavedStateRegistry.SavedStateProvider {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    static final String VIEW_MODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private final RegistryOwner.Registry registry;
    private final StoreOwner storeOwner;
    private boolean restored;
    /** The restored entries not yet taken by a handle; null once all are taken. */
    public Bundle restoredState;

    public HandlesProvider(RegistryOwner.Registry registry, StoreOwner storeOwner) {
        this.registry = registry;
        this.storeOwner = storeOwner;
    }

    /** The store's one SavedStateHandlesVM (the key is fixed). */
    private HandlesViewModel viewModel() {
        return (HandlesViewModel) new ViewModelProviderImpl(storeOwner.getViewModelStore(), new HandlesViewModelInitializer(),
                StateUtils.creationExtrasOf(storeOwner)).get(ClassNames.of(HandlesViewModel.class), VIEW_MODEL_KEY);
    }

    /** Reads the saved entries from the registry, the first time only. */
    public void restoreState() {
        if (!restored) {
            Bundle newState = registry.consumeRestoredStateForKey(KEY);
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (newState != null) {
                state.putAll(newState);
            }
            restoredState = state;
            restored = true;
            viewModel();
        }
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Map.Entry<String, StateHandle> entry : viewModel().handles.entrySet()) {
            Bundle saved = entry.getValue().real.savedStateProvider().saveState();
            if (!saved.isEmpty()) {
                out.putBundle(entry.getKey(), saved);
            }
        }
        restored = false;
        return out;
    }
}
