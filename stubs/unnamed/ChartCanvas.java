// Stands for androidx.compose.material3.SurfaceKt (Surface) under the names ChartCanvas gives it; see Surfaces.
package unnamed;

public final class ChartCanvas extends Surfaces {
    private ChartCanvas() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
