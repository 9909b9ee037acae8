// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (BitmapPainter(image, srcSize = size)).
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;

/** Paints the whole of an image (offset zero, the given packed size); filtered false asks for no filtering. */
public final class ActionBitmap {
    public final ImageBitmapHolder image;
    public final long size;
    public boolean filtered = true;

    public ActionBitmap(ImageBitmapHolder image, long size) {
        this.image = image;
        this.size = size;
    }

    /** The real painter, with the filtering asked for now. */
    public BitmapPainter real() {
        return BookSettingsUiCalls.bitmapPainter(image.real, size, filtered);
    }
}
