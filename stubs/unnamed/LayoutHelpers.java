// Stands for androidx.compose.foundation.layout.PaddingKt under the names LayoutHelpers gives it (see PaddingModifiers).
package unnamed;

public final class LayoutHelpers extends PaddingModifiers {
    private LayoutHelpers() {
    }

    public static LayoutKey paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingStart(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    /** The status line under the rules (added by part0): its text in the theme's muted colour; none draws nothing. */
    public static void rulesStatus(UiText status, Object composer, int changed) {
        if (status != null) {
            ComposeTags.subtitle(ResourceText.resolve(status, composer), null, composer, 0, 2);
        }
    }
}
