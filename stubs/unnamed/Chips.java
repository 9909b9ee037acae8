// Stands for androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...)
// under the code's name Chips; mask bit 16 leaves enabled at its default (true).
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filter(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object selectedBorder,
            Object interactionSource, Object composer, int changed, int mask) {
        SettingsPartsKt.FilterChipOf(selected, onClick, label, modifier, enabled || (mask & 16) != 0, leadingIcon,
                ComposeUiCalls.composer(composer), 0);
    }

    /**
     * ChipKt.SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource)
     * in its compiled form; icon and the styling arguments stay at material3's defaults. mask bit 8 leaves enabled at
     * its default (true).
     */
    public static void suggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int mask) {
        SuggestionChipCalls.uiSuggestionChip(onClick, label, modifier, enabled || (mask & 8) != 0,
                ComposeUiCalls.composer(composer), 0);
    }

    /**
     * ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource) in its compiled form; the styling arguments stay at material3's defaults. mask bit 8 leaves
     * enabled at its default (true).
     */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object selectedBorder, Object interactionSource,
            Object composer, int changed, int mask) {
        AssistChipCalls.uiAssistChip(onClick, label, modifier, enabled || (mask & 8) != 0, leadingIcon,
                ComposeUiCalls.composer(composer), 0);
    }

    /** filter under the name the reference purpose chips call it by (added by w7D). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object selectedBorder,
            Object interactionSource, Object composer, int changed, int mask) {
        filter(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, selectedBorder,
                interactionSource, composer, changed, mask);
    }

    /**
     * The chip ContentLambda's chip constructor draws (added by w7E): material3 AssistChip with the label as its text and
     * the icon slot as its leading icon; the spec, shape and colours stay at material3's defaults.
     */
    public static void chip(ChipSpec spec, String label, Object modifier, float unused, Object shape, long contentColor, long containerColor,
            Object icon, Object composer, int changed) {
        AssistChipCalls.uiAssistChip(null, ui1.Q(-1397204118, new k(label, (byte) 6), composer), modifier, true, icon,
                ComposeUiCalls.composer(composer), 0);
    }
}
