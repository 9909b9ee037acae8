package unnamed;

/**
 * The app's select field (SelectFields.kt) as the screens call it, with their composer and changed flags:
 * dropdown(label, options, selectedIndex, onSelect(index), modifier, enabled, testTag). Bit 5 of defaults
 * leaves enabled at its default; the field is always enabled.
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdown(String label, java.util.List options, int selectedIndex, Object onSelect, Object modifier,
            boolean enabled, String testTag, Object composer, int changed, int defaults) {
        Object realModifier = ComposeUiCalls.realOf(modifier);
        SelectFieldsKt.SelectField(label, options, selectedIndex, onSelect,
                realModifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) realModifier
                        : androidx.compose.ui.Modifier.Companion,
                testTag, ComposeUiCalls.composer(composer), 0);
    }
}
