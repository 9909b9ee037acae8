package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The pointer input of the score trend's body (kind 5), keyed on the selected point. Nothing in the tree shows what
 * a gesture on the body does beyond the chart's own point selection, so it handles no gesture and ends at once.
 */
public final class ScoreBind implements PointerInputEventHandler {
    public final ck5 selectedIndex;
    public final byte kind;

    public ScoreBind(ck5 selectedIndex, byte kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
