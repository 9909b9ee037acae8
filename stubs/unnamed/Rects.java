// Stands for androidx.compose.ui.geometry.RectKt (Rect(offset, size)), with offset and size packed as the code keeps them.
package unnamed;

public final class Rects {
    private Rects() {
    }

    /** Rect(offset, size): offset and size hold x/width in the high 32 bits and y/height in the low 32 bits, as float bits. */
    public static BoundsRect fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new BoundsRect(left, top, left + width, top + height);
    }
}
