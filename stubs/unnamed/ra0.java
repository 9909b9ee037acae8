// Stands for the LaunchedEffect blocks of a secure text field (obfuscated name): made with the controller (kind 0), it
// observes the controller's hide events (the revealed character is masked again after a while); made with the reveal flag,
// it hides the revealed character when revealing is off.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ra0 implements wu2 {
    private final h77 controller;
    private final boolean revealEnabled;
    private final byte kind;

    public ra0(h77 controller, Object continuation, byte kind) {
        this.controller = controller;
        this.revealEnabled = true;
        this.kind = kind;
    }

    public ra0(boolean revealEnabled, h77 controller, Object continuation) {
        this.controller = controller;
        this.revealEnabled = revealEnabled;
        this.kind = 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return controller.real.observeHideEvents((Continuation<? super Unit>) continuation);
        }
        if (!revealEnabled) {
            controller.real.getPasswordInputTransformation().hide();
        }
        return Unit.INSTANCE;
    }
}
