// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags as R; obfuscated name, see DimensionUtils). Also CoroutineContext.plus as M.
package unnamed;

public class pl1 extends DimensionUtils {
    protected pl1() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** dagger.hilt's CreationExtras.withCreationCallback(callback) (see ArrayUtils.U). */
    public static un4 U(ViewModelExtras extras, iu2 initializer) {
        return new un4(extras, initializer);
    }
}
