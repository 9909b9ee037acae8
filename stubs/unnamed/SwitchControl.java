// Stands for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange) under the code's name (see KeyMapper.toggleSwitch).
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    /** Switch(checked, onCheckedChange) with the other arguments at their defaults. */
    public static void show(boolean checked, Object onCheckedChange, Object composer, int changed, int mask) {
        KeyMapper.toggleSwitch(checked, onCheckedChange, null, true, null, composer, changed, 4 | 16 | 32);
    }
}
