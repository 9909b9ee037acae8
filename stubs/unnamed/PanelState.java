// Stands for androidx.compose.material3.SheetState (the state of a modal bottom sheet panel; holds the real one).
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

public class PanelState {
    public final SheetState real;
    /** How far the panel is pulled from where its state puts it (drag or back-gesture progress). */
    public final PanelOffset offset = new PanelOffset();

    public PanelState(SheetState real) {
        this.real = real;
    }

    /** Whether the panel shows (any state but hidden). */
    public final boolean isVisible() {
        return real.isVisible();
    }

    public final Object show(Continuation continuation) {
        return real.show(continuation);
    }

    public final Object hide(Continuation continuation) {
        return real.hide(continuation);
    }

    public final Object expand(Continuation continuation) {
        return real.expand(continuation);
    }
}
