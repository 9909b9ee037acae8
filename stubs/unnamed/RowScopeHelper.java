// Stands for the row child helpers the code outlines: Modifier.then(a row child's weight element, see WeightModifier) and a
// material3 Surface(modifier, color, content) with its other parameters at their defaults (see Surfaces).
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** Modifier.then(weight): the weighted modifier, as the code passes it on. */
    public static LayoutKey weight(androidx.compose.ui.Modifier weight) {
        return LayoutKey.of(LayoutKey.real(weight));
    }

    /** Surface(modifier, color, content); mask bit 1 leaves the modifier, bit 2 the colour, at the default. */
    public static void surface(Object modifier, long color, Object content, Object composer, int changed, int mask) {
        int surfaceMask = 2 | 8 | 16 | 32 | 64 | ((mask & 1) != 0 ? 1 : 0) | ((mask & 2) != 0 ? 4 : 0);
        Surfaces.surface(modifier, null, color, 0L, 0.0F, 0.0F, null, content, composer, changed, surfaceMask);
    }
}
