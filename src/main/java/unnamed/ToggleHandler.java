package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Small blocks over a flag, by kind: 4 opens the reader's "more" menu (sets the state true), 5 dismisses it (false);
 * 0 is a row's semantics block that marks the row selected or not.
 */
public final class ToggleHandler implements Task, ParamCallback, ComposeFunction {
    public final ap4 state;
    public final boolean selected;
    public final byte kind;

    public ToggleHandler(ap4 state, byte kind) {
        this.state = state;
        this.selected = false;
        this.kind = kind;
    }

    public ToggleHandler(byte kind, boolean selected) {
        this.state = null;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4 || kind == 5) {
            state.setValue(kind == 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0 && receiver instanceof SemanticsPropertyReceiver) {
            SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object unused) {
        return invoke(receiver);
    }
}
