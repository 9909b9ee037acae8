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

    /** LayoutKt.combineAsVirtualLayouts(contents): one block emitting each content in a virtual node, in order. */
    @SuppressWarnings("unchecked")
    public static ti1 l(java.util.List contents) {
        java.util.List real = new java.util.ArrayList();
        for (Object content : contents) {
            real.add(ComposableLambdas.toReal(content));
        }
        kotlin.jvm.functions.Function2 combined = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(real);
        return new ti1(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                combined.invoke(ComposerBridge.unwrap(composer), changed));
    }
}
