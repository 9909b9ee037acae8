// Stands for androidx.compose.material3.SwitchKt.Switch under the name Switches (h), as KeyMapper.toggleSwitch calls it.
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); mask holds the real default bits (modifier 4, enabled 16, colors 32). */
    public static void h(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        KeyMapper.toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
