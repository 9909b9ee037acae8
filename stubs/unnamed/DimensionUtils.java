// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) and saveable.RememberSaveableKt (rememberSaveable), under the code's name DimensionUtils.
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

    /**
     * rememberSaveable(inputs, init): a state made by init is saved as the real snapshot state it
     * holds, and handed back behind the state names of the code.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        kotlin.jvm.functions.Function0 factory = () -> {
            Object value = ((kotlin.jvm.functions.Function0) init).invoke();
            return value instanceof SnapshotMutableState ? ((SnapshotMutableState) value).real : value;
        };
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, factory, Composer.unwrap(composer), changed);
        return value instanceof androidx.compose.runtime.State ? SnapshotMutableState.of(value) : value;
    }

    public static Object N(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
