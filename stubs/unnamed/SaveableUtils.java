// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; another name, see DimensionUtils).
package unnamed;

public class SaveableUtils extends DimensionUtils {
    protected SaveableUtils() {
    }
}
