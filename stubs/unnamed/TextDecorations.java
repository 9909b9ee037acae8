// Stands for androidx.compose.ui.text.style.TextDecoration.Companion under the name TextDecorations (the decorations
// are w58, which holds the real one).
package unnamed;

public final class TextDecorations {
    /** TextDecoration.Underline. */
    public static final w58 underline = w58.c;
    /** TextDecoration.None. */
    public static final w58 none = w58.none;

    private TextDecorations() {
    }
}
