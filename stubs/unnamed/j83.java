// Stands for androidx.compose.material3.IconKt.Icon (obfuscated name; b is Icon(painter, contentDescription, modifier,
// tint)), handing on to IconLayout.
package unnamed;

public final class j83 {
    private j83() {
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bit 8 leaves the tint at the content colour. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconLayout.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
