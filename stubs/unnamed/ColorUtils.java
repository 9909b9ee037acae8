// Stands for androidx.compose.ui.graphics.Color.copy(alpha = ...) on colors packed as longs (see ColorValue).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
