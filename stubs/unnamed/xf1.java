// Stands for androidx.compose.ui.graphics.ColorKt (obfuscated name): a is Color.convert(colorSpace) on a packed colour.
package unnamed;

public final class xf1 {
    private xf1() {
    }

    public static long a(long color, Object colorSpace) {
        return ColorValue.convert(color, colorSpace);
    }
}
