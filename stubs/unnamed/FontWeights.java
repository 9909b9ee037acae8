// Stands for the androidx.compose.ui.text.font.FontWeight constants under the names the code uses.
package unnamed;

public final class FontWeights {
    public static final ColorPalette NORMAL = ct2.k;
    public static final ColorPalette MEDIUM = ct2.l;
    public static final ColorPalette medium = ct2.l;
    public static final ColorPalette l = ct2.l;
    public static final ColorPalette EMPHASIZED = ct2.m;

    private FontWeights() {
    }
}
