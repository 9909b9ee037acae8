// Stands for androidx.compose.ui.geometry.Rect: its four edges as the public fields the code reads, and the real rect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class FloatQuad {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final Rect real;

    public FloatQuad(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.real = new Rect(left, top, right, bottom);
    }

    /** The rect of a real one (null stays null). */
    public static FloatQuad of(Rect rect) {
        return rect == null ? null : new FloatQuad(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatQuad && real.equals(((FloatQuad) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
