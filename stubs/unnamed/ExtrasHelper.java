// Stands for the creation extras androidx.lifecycle.viewmodel.compose.viewModel() is given: the extras as the code holds them.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static ViewModelExtras defaultExtras(CreationExtras extras, Object composer) {
        return ViewModelExtras.of(extras == null ? CreationExtras.Empty.INSTANCE : extras);
    }
}
