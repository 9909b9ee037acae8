package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A text field's IME action (KeyboardActionHandler), kind 0: the password field's action runs the caller's submit. */
public final class i60 implements yt3 {
    private final gu2 action;
    private final byte kind;

    public i60(gu2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onKeyboardAction(Function0<Unit> performDefaultAction) {
        action.invoke();
    }
}
