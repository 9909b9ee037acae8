// Stands for androidx.compose.material3.IconKt.Icon (of a Painter) under the name BookImage (see IconLayout).
package unnamed;

public final class BookImage {
    private BookImage() {
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bit 8 leaves the tint at the content colour. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconLayout.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
