/*
 * Keeps two observable flags in step with the platform accessibility state. Each services-state
 * callback reads whether accessibility is on and whether touch exploration is on, and writes both
 * values into snapshot states that hold false until the first callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableBooleanState enabled;
    public final MutableBooleanState touchExploration;

    public AccessibilityStateListener(AccessibilityStateHelper b) {
        super();
        this.enabled = AppNavigationUtils.createSnapshotState(false);
        this.touchExploration = AppNavigationUtils.createSnapshotState(false);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean value = AccessibilityStateHelper.isEnabled(manager);
        this.enabled.setValue(value);
        value = AccessibilityStateHelper.isTouchExplorationEnabled(manager);
        this.touchExploration.setValue(value);
    }
}
