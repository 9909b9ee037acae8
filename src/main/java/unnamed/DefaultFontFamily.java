/*
 * Wraps the Compose default font family and reports itself as FontFamily.Default in toString.
 */
package unnamed;

public final class DefaultFontFamily extends ls2 {
    public DefaultFontFamily() {
        super(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
    }

    public final String toString() {
        return "FontFamily.Default";
    }
}
