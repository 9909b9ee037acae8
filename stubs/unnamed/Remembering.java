// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable; another name, see DimensionUtils).
package unnamed;

public class Remembering extends DimensionUtils {
    protected Remembering() {
    }
}
