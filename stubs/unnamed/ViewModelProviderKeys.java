// Stands for the creation-extras keys of androidx.lifecycle.ViewModelProvider (VIEW_MODEL_KEY: the key a view model
// is kept under).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviderKeys {
    public static final CreationExtras.Key<String> viewModelKey = ViewModelProvider.VIEW_MODEL_KEY;

    private ViewModelProviderKeys() {
    }
}
