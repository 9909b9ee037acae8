// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; another name, see DimensionUtils).
package unnamed;

public class SavedStateHelpers extends DimensionUtils {
    protected SavedStateHelpers() {
    }

    /** dagger.hilt's CreationExtras.withCreationCallback(callback): the extras with the creation callback added. */
    public static MutableExtras withCreationCallback(ViewModelExtras extras, kotlin.jvm.functions.Function1 callback) {
        return new MutableExtras(extras, callback);
    }
}
