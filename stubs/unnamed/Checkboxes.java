// Stands for androidx.compose.material3.CheckboxKt.Checkbox under the code's name Checkboxes.
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); mask is the real default mask (bit 8 enabled). */
    public static void checkbox(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        ComposeUiCalls.uiCheckbox(checked != null && checked, onCheckedChange, modifier, enabled, mask, ComposeUiCalls.composer(composer), 0);
    }
}
