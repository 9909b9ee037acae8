// Stands for androidx.compose.material3.IconKt.Icon (of a Painter, ImageVector or drawable id) under the names IconLayout gives it.
package unnamed;

public final class IconLayout {
    private IconLayout() {
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bit 8 leaves the tint at the content colour. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        ComposeUiCalls.uiIcon(icon, contentDescription, modifier, tint, mask, ComposeUiCalls.composer(composer), 0);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void renderIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint); a tint of 0L is the content colour. */
    public static void renderIconVector(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        icon(icon, contentDescription, modifier, tint, composer, changed, tint == 0L ? 8 : 0);
    }
}
