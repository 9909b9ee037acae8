// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), under the code's name DimensionUtils.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class DimensionUtils {
    protected DimensionUtils() {
    }

    /** The changed flags a restart block passes on (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int R(int flags) {
        return updateChangedFlags(flags);
    }
}
