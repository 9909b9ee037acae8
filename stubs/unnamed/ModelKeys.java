// Stands for the creation-extras keys of androidx.lifecycle.ViewModelProvider (the key a model is stored under).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelKeys {
    private ModelKeys() {
    }

    public static final CreationExtras.Key<String> KEY = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
}
