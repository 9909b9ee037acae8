// Stands for material3's internal accessibility listener (androidx.compose.material3.internal.Listener, made by
// rememberAccessibilityServiceState): whether accessibility with touch exploration is on, as snapshot state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener, State<Boolean> {
    private final MutableState<Boolean> enabled;
    private boolean accessibilityOn;
    private boolean touchExplorationOn;

    public AccessibilityState(boolean initial) {
        enabled = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Boolean getValue() {
        return enabled.getValue();
    }

    /** Starts listening (lifecycle ON_RESUME/ON_START) and takes the manager's present state. */
    public void register(AccessibilityManager manager) {
        accessibilityOn = manager.isEnabled();
        touchExplorationOn = manager.isTouchExplorationEnabled();
        update();
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        accessibilityOn = on;
        update();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        touchExplorationOn = on;
        update();
    }

    private void update() {
        enabled.setValue(accessibilityOn && touchExplorationOn);
    }
}
