// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (obfuscated name): viewModel(), the view model of a store owner in a composition.
package unnamed;

import kotlin.reflect.KClass;

public final class vk7 {
    private vk7() {
    }

    /** The view model of modelClass in owner's store under key, made by factory with extras when missing. */
    public static Object r(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }
}
