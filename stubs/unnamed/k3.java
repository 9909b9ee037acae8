// Stands for androidx.compose.ui.platform.AccessibilityManager (obfuscated name): wraps the real manager that
// LocalAccessibilityManager provides (ComposerBridge.consume hands it out wrapped).
package unnamed;

import androidx.compose.ui.platform.AccessibilityManager;

public final class k3 implements AccessibilityManager {
    public final AccessibilityManager real;

    private k3(AccessibilityManager real) {
        this.real = real;
    }

    public static Object of(Object value) {
        return value instanceof AccessibilityManager && !(value instanceof k3) ? new k3((AccessibilityManager) value) : value;
    }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        return real.calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsIcons, containsText, containsControls);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k3 && real.equals(((k3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
