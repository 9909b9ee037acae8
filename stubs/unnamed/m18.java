// Stands for androidx.compose.material3.SurfaceKt (Surface as a) under an obfuscated name, see Surfaces.
package unnamed;

public class m18 extends Surfaces {
    protected m18() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); mask as the real defaults. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
