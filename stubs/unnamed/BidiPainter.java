// Stands for androidx.compose.ui.text.android.HorizontalPositionCache (the horizontal positions of a layout's offsets;
// the runtime keeps the class private): each position is asked of the real TextLayout, uncached.
package unnamed;

import androidx.compose.ui.text.android.TextLayout;

public final class BidiPainter {
    public final TextLayout layout;

    public BidiPainter(TextLayoutSource layout) {
        this.layout = layout.real;
    }

    /** get(offset, upstream, cacheIsUpstream, usePrimaryDirection): the primary or secondary horizontal of the offset. */
    public float measure(int offset, boolean upstream, boolean cacheIsUpstream, boolean primary) {
        return primary ? layout.getPrimaryHorizontal(offset, upstream) : layout.getSecondaryHorizontal(offset, upstream);
    }
}
