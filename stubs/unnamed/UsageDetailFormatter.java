// Grab-bag name. Platform members: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(), see ViewModels) and androidx.core.view.WindowCompat.setDecorFitsSystemWindows. Other parts may add their members.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.reflect.KClass;

public final class UsageDetailFormatter {
    private UsageDetailFormatter() {
    }

    /** viewModel() with the factory before the extras. */
    public static Object createViewModel(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }

    public static Object create(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }

    public static Object resolve(KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }

    /** viewModel() with the extras before the factory. */
    public static Object viewModel(KClass modelClass, Object owner, String key, Object extras, Object factory, Object composer) {
        return ViewModelFactory.create(modelClass, owner, key, extras, factory, composer);
    }

    /** Whether window's content is laid out inside the system bars (false: edge to edge). */
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** snapshotFlow(block): the values block reads, each time the state it reads changes. */
    public static ObservableFlow observe(kotlin.jvm.functions.Function0 block) {
        return ObservableFlow.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
