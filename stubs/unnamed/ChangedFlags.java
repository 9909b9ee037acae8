// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; another name, see DimensionUtils).
package unnamed;

public class ChangedFlags extends DimensionUtils {
    protected ChangedFlags() {
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
