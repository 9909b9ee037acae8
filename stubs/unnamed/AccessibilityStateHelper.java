// Stands for the Compose UI accessibility-state holder whose listener AccessibilityStateListener is (the platform
// AccessibilityManager's enabled and touch-exploration states): reads them from android.view.accessibility.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateHelper {
    /** Whether accessibility is enabled (AccessibilityManager.isEnabled). */
    public static boolean isEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    /** Whether touch exploration is enabled (AccessibilityManager.isTouchExplorationEnabled). */
    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
