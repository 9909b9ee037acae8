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
}
