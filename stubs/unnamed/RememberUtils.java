// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; another name, see DimensionUtils).
package unnamed;

public class RememberUtils extends DimensionUtils {
    protected RememberUtils() {
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
