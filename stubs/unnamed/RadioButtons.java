// Stands for androidx.compose.material3.RadioButtonKt (RadioButton) under the code's name, see Spacer.radioIndicator.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, enabled, colors); mask is the real default mask. */
    public static void radio(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed, int mask) {
        Spacer.radioIndicator(selected, onClick, enabled, colors, composer, changed, mask);
    }

    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed, int mask) {
        radio(selected, onClick, enabled, colors, composer, changed, mask);
    }
}
