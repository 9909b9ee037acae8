// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; another name, see DimensionUtils).
package unnamed;

public class ComposeFlags extends DimensionUtils {
    protected ComposeFlags() {
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
