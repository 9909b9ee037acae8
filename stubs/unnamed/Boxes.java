// Stands for androidx.compose.foundation.layout.BoxKt (Box and the box measure policy) under the code's name Boxes (see
// BoxFactory).
package unnamed;

public final class Boxes extends BoxFactory {
    private Boxes() {
    }

    /** The Box measure policy of an alignment (maybeCachedBoxMeasurePolicy). */
    public static BoxState policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
