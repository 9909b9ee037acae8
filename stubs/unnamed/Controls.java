// Stands for the app's button and material3 TextButton / OutlinedButton (Buttons holds them) under the code's name Controls.
package unnamed;

public class Controls extends Buttons {
    protected Controls() {
    }

    /**
     * The app's button as the first commit's calls give it: their eighth argument is not the loading state (they pass
     * false, and the style editor's Delete style, disabled only while a delete runs, passes true); this stand-in does
     * not draw it.
     */
    public static void button(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean flag, Object composer, int changed, int mask) {
        ActionButton.button(label, onClick, modifier, variant, size, enabled, icon, false, composer, changed, mask);
    }

    /** The app's failed-load panel (text of the error, retry button when a retry can help). */
    public static void failurePanel(Object error, Object retry, Object modifier, Object composer, int changed) {
        SettingsPartsKt.ErrorPanel(error, retry, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** One line of error text; centered centres it. */
    public static void errorText(String text, Object modifier, boolean centered, Object composer, int changed, int mask) {
        SettingsPartsKt.ErrorLine(text, modifier, centered, ComposeUiCalls.composer(composer), 0);
    }

    /** A count written with the grouping of the current locale (12,345). */
    public static String formatCount(int count, Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                ComposeUiCalls.composer(composer).consume(AndroidLocals.CONFIGURATION);
        return java.text.NumberFormat.getIntegerInstance(configuration.getLocales().get(0)).format(count);
    }

    /** A clickable card around content, padded by contentPadding; highlighted when selected. */
    public static void card(Object onClick, Object modifier, boolean selected, Object shape, long color, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        SettingsPartsKt.ClickCard(onClick, modifier, selected, shape, color, contentPadding, content,
                ComposeUiCalls.composer(composer), 0);
    }

    /** The models a book can use (radio rows); choosing one calls onSelect with its id. */
    public static void bookModels(BookModelsData data, String bookName, UiText title, Object onSelect, Object composer, int changed) {
        SettingsPartsKt.BookModelsList(data, bookName, title, onSelect, ComposeUiCalls.composer(composer), 0);
    }

    /** modifier.toggleable(value, enabled, role, onValueChange) (added by part3; see wf4.q0); mask bit 2 leaves enabled at true. */
    public static LayoutKey toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return wf4.q0((androidx.compose.ui.Modifier) modifier, value, enabled, role, onValueChange, mask);
    }
}
