// Stands for the DisposableEffect body a secure text field registers (obfuscated name, kind 7): it listens, on the executor,
// for the accessibility service and touch exploration turning on or off and keeps the flags state (a ps7) up to date; the
// listeners are removed when the effect is disposed.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.DisposableEffectResult;

public final class w3 implements iu2 {
    private final eg6 executor;
    private final yp5 manager;
    private final cu7 flagsState;
    private final byte kind;

    public w3(eg6 executor, yp5 manager, cu7 flagsState, byte kind) {
        this.executor = executor;
        this.manager = manager;
        this.flagsState = flagsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        AccessibilityManager real = manager.real;
        if (real == null) {
            return (DisposableEffectResult) () -> {
            };
        }
        AccessibilityManager.AccessibilityStateChangeListener stateListener = enabled -> executor.execute(this::update);
        AccessibilityManager.TouchExplorationStateChangeListener touchListener = enabled -> executor.execute(this::update);
        real.addAccessibilityStateChangeListener(stateListener);
        real.addTouchExplorationStateChangeListener(touchListener);
        return (DisposableEffectResult) () -> {
            real.removeAccessibilityStateChangeListener(stateListener);
            real.removeTouchExplorationStateChangeListener(touchListener);
        };
    }

    private void update() {
        if (flagsState instanceof MutableState) {
            ((MutableState) flagsState).setValue(new ps7((manager.d() ? 1 : 0) | (manager.c() ? 2 : 0)));
        }
    }
}
