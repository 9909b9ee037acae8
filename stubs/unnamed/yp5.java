// Stands for the platform's android.view.accessibility.AccessibilityManager as a secure text field reads it (obfuscated
// name): d() the accessibility service is on, c() touch exploration is on; holds the real manager (null when none).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class yp5 {
    public final AccessibilityManager real;

    public yp5(AccessibilityManager real) {
        this.real = real;
    }

    public boolean d() {
        return real != null && real.isEnabled();
    }

    public boolean c() {
        return real != null && real.isTouchExplorationEnabled();
    }
}
