// Stands for androidx.compose.ui.unit.IntRect: its edges as fields, and the real rect.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static IntBounds of(IntRect real) {
        return new IntBounds(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public IntRect toReal() {
        return new IntRect(left, top, right, bottom);
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The top-left corner as a packed IntOffset: x in the high, y in the low 32 bits. */
    public long packedPosition() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntBounds)) {
            return false;
        }
        IntBounds o = (IntBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
