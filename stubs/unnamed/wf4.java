// Stands for several library functions under one obfuscated holder: q0 = androidx.compose.foundation.selection
// Modifier.toggleable. Other parts may add the members their callers use.
package unnamed;

public class wf4 {
    protected wf4() {
    }

    /** modifier.toggleable(value, enabled, role, onValueChange); mask bit 2 leaves enabled at true. */
    public static LayoutKey q0(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return ToggleModifiers.toggleable(modifier, value, (mask & 2) != 0 || enabled, role, onValueChange);
    }
}
