// Stands for androidx.compose.material3.SurfaceKt (Surface) under the names the code gives it.
package unnamed;

public class Surfaces {
    protected Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); mask as the real defaults. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        ReviewUiCallsKt.uiSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                mask, ComposeUiCalls.composer(composer), 0);
    }
}
