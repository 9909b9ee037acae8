package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slot (invoked with the composer and the changed flags), kind 1: the password field's eye button, which shows or
 * hides the password (flips the "shown" state it is made with).
 */
public final class qa implements Function2<Object, Object, Object> {
    private final MutableState shown;
    private final byte kind;

    public qa(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean visible = Boolean.TRUE.equals(shown.getValue());
        SecureFieldCalls.uiVisibilityToggle(visible, () -> {
            shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
            return Unit.INSTANCE;
        }, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
