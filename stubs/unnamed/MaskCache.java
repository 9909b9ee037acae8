// Stands for the corner-mask cache of androidx.compose's rounded-corner clipping: the bitmap, its canvas and the draw scope reused between masks.
package unnamed;

public final class MaskCache {
    public static BitmapHolder bitmap;
    public static BitmapCanvas canvas;
    public static MaskDrawScope drawScope;

    private MaskCache() {
    }
}
