// Stands for the bounds of an androidx.window.layout.FoldingFeature (an android.graphics.Rect), holding the real rect.
package unnamed;

import android.graphics.Rect;

public final class TextRectInfo {
    public final Rect real;

    public TextRectInfo(Rect real) {
        this.real = real;
    }

    public int width() {
        return real.width();
    }

    public int height() {
        return real.height();
    }

    public Rect toRect() {
        return new Rect(real);
    }
}
