// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; another name, see DimensionUtils), and
// dagger.hilt's withCreationCallback under the name ComposeHelpers3 calls it by.
package unnamed;

public class SaveableUtils extends DimensionUtils {
    protected SaveableUtils() {
    }

    /**
     * dagger.hilt's CreationExtras.withCreationCallback(callback): the extras plus the callback that makes an assisted
     * view model from its factory (see un4).
     */
    public static un4 extrasWithInitializer(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 initializer) {
        return new un4(extras, initializer);
    }
}
