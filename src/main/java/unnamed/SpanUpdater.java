/*
 * Composable restart callback that reruns TextLabel.render with the arguments captured when it was
 * created. The composer comes in as the first argument. The second argument is only checked for
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpanUpdater implements ComposeFunction {
    public final CopyUiState uiState;
    public final long packedValue;
    public final Axis axis;
    public final Bundle2 bundle;
    public final Function1 onChange;
    public final int changed;

    public SpanUpdater(CopyUiState uiState, long packedValue, Axis axis, Bundle2 bundle, Function1 onChange, int changed) {
        this.uiState = uiState;
        this.packedValue = packedValue;
        this.axis = axis;
        this.bundle = bundle;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before they are converted for the render call.
        int changedFlags = DimensionUtils.toChangedFlags(this.changed | 1);
        TextLabel.render(this.uiState, this.packedValue, this.axis, this.bundle, this.onChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
