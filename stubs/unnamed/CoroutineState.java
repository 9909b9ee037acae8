// Stands for androidx.compose.ui.layout.Placeable under the code's name CoroutineState: the one placeable object made
// (Placeable is its other name). Also kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under this name.
package unnamed;

public final class CoroutineState extends Placeable {
    /** The marker a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public CoroutineState(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }

    public static CoroutineState of(androidx.compose.ui.layout.Placeable real) {
        return real == null ? null : new CoroutineState(real);
    }
}
