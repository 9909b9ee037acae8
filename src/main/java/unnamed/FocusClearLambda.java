package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The keyboard action of the labelled search field (2): searching clears the focus, which closes the keyboard. */
public final class FocusClearLambda implements ResultCallback {
    public final FocusManager focusManager;
    public final byte kind;

    public FocusClearLambda(FocusManager focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
