// Stands for androidx.compose.ui.geometry.Rect (left, top, right, bottom in pixels), holding the real one.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class RectBox {
    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
