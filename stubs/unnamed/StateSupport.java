// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; another name, see DimensionUtils).
package unnamed;

public class StateSupport extends DimensionUtils {
    protected StateSupport() {
    }

    /** dagger.hilt's CreationExtras.withCreationCallback(callback) under this name (added by part3; see un4). */
    public static ViewModelExtras withInitializer(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return new ExtrasBundle(extras, callback);
    }
}
