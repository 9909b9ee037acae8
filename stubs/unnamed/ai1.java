// Stands for androidx.compose.material3.FloatingActionButtonKt under an obfuscated name: e FloatingActionButton, d
// ExtendedFloatingActionButton (drawn as a FloatingActionButton holding its icon; see Fabs).
package unnamed;

public final class ai1 {
    private ai1() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void e(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int mask) {
        Fabs.floatingActionButton(onClick, null, modifier, shape, containerColor, contentColor, content, composer,
                mask & 0x1e);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void d(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        Fabs.floatingActionButton(onClick, null, modifier, shape, containerColor, contentColor, icon, composer,
                0x2 | 0x4 | 0x8 | 0x10);
    }
}
