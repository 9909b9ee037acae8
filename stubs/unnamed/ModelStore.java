// Stands for androidx.lifecycle.ViewModelStore (the view models of an owner, by key), holding the real store; its
// entries are read and replaced through `entries`.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ModelStore {
    public final ViewModelStore real;
    public final Entries entries = new Entries();

    public ModelStore(ViewModelStore real) {
        this.real = real;
    }

    public ModelStore() {
        this(new ViewModelStore());
    }

    /** The store's map: get by key, and put that hands back the model it replaced. */
    public final class Entries {
        public ViewModel get(String key) {
            return real.get(key);
        }

        public ViewModel put(String key, ViewModel model) {
            ViewModel previous = real.get(key);
            real.put(key, model);
            return previous;
        }
    }
}
