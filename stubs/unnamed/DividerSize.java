// Stands for androidx.compose.ui.unit.IntSize (width and height in pixels, packed as the real value class packs them).
package unnamed;

import androidx.compose.ui.unit.IntSizeKt;

public final class DividerSize {
    public final int width;
    public final int height;
    /** The packed value the real IntSize holds. */
    public final long packed;

    public DividerSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.packed = IntSizeKt.IntSize(width, height);
    }
}
