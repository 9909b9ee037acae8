// Stands for androidx.compose.material3.RadioButtonKt.RadioButton under the code's name CheckedCircle (see RadioButtons).
package unnamed;

public final class CheckedCircle {
    private CheckedCircle() {
    }

    /** RadioButton(selected, onClick, enabled, colors); mask as the real default mask. */
    public static void Indicator(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed, int mask) {
        RadioButtons.radioButton(selected, onClick, enabled, colors, composer, changed, mask);
    }
}
