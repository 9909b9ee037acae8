// Stands for androidx.compose.ui.graphics.Color.Companion (its named colors, as packed color values).
package unnamed;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = ColorMath.color(0xFF000000L);

    private ColorValues() {
    }
}
