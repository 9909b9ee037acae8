// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; another name, see DimensionUtils).
package unnamed;

public class StateSupport extends DimensionUtils {
    protected StateSupport() {
    }
}
