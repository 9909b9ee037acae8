/*
 * Wraps a RoundedBox and builds an OutlinePath for it once, at construction. equals and hashCode
 * use only the box, and toDto returns its left, top, right and bottom edges.
 */
package unnamed;

public final class ModelWrapper extends DimensionUtils {
    /**
     * Null when the box's corners are uniform, so readers must handle null.
     */
    public final OutlinePath handle;
    public final RoundedBox rect;

    public ModelWrapper(RoundedBox rect) {
        OutlinePath handle;
        this.rect = rect;
        // A path is only built for boxes whose corners are not uniform
        if (!ComposeHelpers.isUniform(rect)) {
            handle = OutlinePaths.create();
            OutlinePath.addRoundedBox(handle, rect);
        } else {
            handle = null;
        }
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ModelWrapper) {
            return this.rect.equals(((ModelWrapper) other).rect);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }

    @Override
    public final FloatQuad toDto() {
        RoundedBox box = this.rect;
        return new FloatQuad(box.left, box.top, box.right, box.bottom);
    }
}
