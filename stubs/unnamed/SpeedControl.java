// Stands for androidx.compose.material3.ButtonKt.TextButton as the read-aloud panel's speed button, handing on to Buttons.
package unnamed;

public final class SpeedControl {
    private SpeedControl() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask is the real default mask. */
    public static void speedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
