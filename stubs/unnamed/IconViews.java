// Stands for androidx.compose.material3.IconKt.Icon (IconLayout holds it) under the code's name IconViews.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconLayout.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
