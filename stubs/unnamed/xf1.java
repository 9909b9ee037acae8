// Stands for androidx.compose.ui.graphics.ColorKt (obfuscated name): a is Color.convert(colorSpace) on a packed colour.
package unnamed;

public final class xf1 {
    /** A boxed Color's packed value (added by part3: the chart colours are read as boxed colours). */
    public final long a;

    public xf1(long a) {
        this.a = a;
    }

    public static long a(long color, Object colorSpace) {
        return ColorValue.convert(color, colorSpace);
    }
}
