// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(), another name; see ViewModels).
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }
}
