// Stands for androidx.compose.ui.geometry.Rect: its edges as fields, and the real rect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsRect of(Rect real) {
        return new BoundsRect(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public Rect toReal() {
        return new Rect(left, top, right, bottom);
    }

    /** Rect.isEmpty: no area (left >= right or top >= bottom). */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect o = (BoundsRect) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Each edge prints in full float form here, unlike Compose's Rect, which rounds each to
        // one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
