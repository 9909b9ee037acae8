// Stands for androidx.savedstate.SavedStateRegistryOwner (its lifecycle and registry read as lifecycle() and
// savedStateRegistry(), the registry's providers as getProvider/registerProvider). A real owner comes under this name
// (and under StoreOwner) through of().
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface RegistryOwner extends SavedStateRegistryOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }

    default Registry savedStateRegistry() {
        return new Registry(getSavedStateRegistry());
    }

    /** A real owner under this name: itself when it already is one, else an adapter (also a StoreOwner if it is one). */
    static RegistryOwner of(Object owner) {
        if (owner == null || owner instanceof RegistryOwner) {
            return (RegistryOwner) owner;
        }
        return new Adapter((SavedStateRegistryOwner) owner);
    }

    /** androidx.savedstate.SavedStateRegistry: the saved-state providers by key. */
    final class Registry {
        public final SavedStateRegistry real;

        public Registry(SavedStateRegistry real) {
            this.real = real;
        }

        public SavedStateRegistry.SavedStateProvider getProvider(String key) {
            return real.getSavedStateProvider(key);
        }

        public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
            real.registerSavedStateProvider(key, provider);
        }

        public Bundle consumeRestoredStateForKey(String key) {
            return real.consumeRestoredStateForKey(key);
        }
    }

    /** A real owner seen as RegistryOwner and StoreOwner. */
    final class Adapter implements RegistryOwner, StoreOwner {
        public final SavedStateRegistryOwner real;

        Adapter(SavedStateRegistryOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return real.getSavedStateRegistry();
        }

        /** The owner's store; an owner that keeps no view models has none. */
        @Override
        public ViewModelStore getViewModelStore() {
            if (real instanceof ViewModelStoreOwner) {
                return ((ViewModelStoreOwner) real).getViewModelStore();
            }
            throw new IllegalStateException(real + " is not a ViewModelStoreOwner");
        }
    }
}
