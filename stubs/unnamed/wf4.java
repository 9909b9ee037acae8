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

    /** Also TextButton(onClick, modifier, enabled, shape, colors, elevation, content) (see Buttons.button); mask is the real default mask. */
    public static void D(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
