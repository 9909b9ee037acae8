/*
 * An immutable value of four integer edges compared by content; equals and hashCode both use all
 * four fields, so equal insets always hash alike.
 */
package unnamed;

/** Four edges (left, top, right, bottom); -1 marks an edge that is not set. */
public final class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets insets = (EdgeInsets) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with factor 31 in left, top, right, bottom order: (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "EdgeInsets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
