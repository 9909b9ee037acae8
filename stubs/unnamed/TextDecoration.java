// Stands for androidx.compose.ui.text.style.TextDecoration.Companion (its values as w58) under the code's name.
package unnamed;

public final class TextDecoration {
    public static final w58 Underline = w58.c;
    public static final w58 None = w58.none;

    private TextDecoration() {
    }
}
