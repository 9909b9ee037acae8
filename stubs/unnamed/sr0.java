// Stands for androidx.compose.foundation.layout.BoxKt (obfuscated name; see BoxFactory): a is Box(modifier), c the box measure policy,
// d its placement of a child (placeInBox).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class sr0 {
    private sr0() {
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(LayoutKey.real((androidx.compose.ui.Modifier) modifier), Composer.unwrap(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); the alignment may be the real one or an Alignment2. */
    public static BoxState c(Object alignment, boolean propagateMinConstraints) {
        Object real = alignment instanceof Alignment2 ? ((Alignment2) alignment).real : alignment;
        return new BoxState(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) real, propagateMinConstraints));
    }

    /** Places the child in the box by the alignment (placeInBox): at the offset its size and the box's size give. */
    public static void d(kp5 scope, lp5 placeable, db4 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        int[] offset = BoxPlacement.offsetInBox(alignment, placeable.i, placeable.j, boxWidth, boxHeight, layoutDirection);
        kp5.o(scope, placeable, offset[0], offset[1], null, 0);
    }
}
