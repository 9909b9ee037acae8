// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; another name, see DimensionUtils).
package unnamed;

public class Remembering extends DimensionUtils {
    protected Remembering() {
    }

    /** dagger.hilt's CreationExtras.withCreationCallback(callback) (added by part3; see un4). */
    public static ExtrasBundle extrasWith(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return new ExtrasBundle(extras, callback);
    }
}
