// Stands for androidx.compose.material3.IconKt.Icon under the name IconComponent (see IconLayout).
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bit 8 leaves the tint at the content colour. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconLayout.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
