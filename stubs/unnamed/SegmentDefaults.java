// Stands for material3's SegmentedButtonDefaults under the code's name: the row's spacing (segments overlap by the
// 1dp border, as SingleChoiceSegmentedButtonRow lays them out) and the shapes of the first, middle and last segments.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class SegmentDefaults {
    /** Space between segments, in dp. */
    public static final float spacing = -1.0f;

    private SegmentDefaults() {
    }

    public static ItemShape startShape() {
        return new ItemShape(RoundedCornerShapeKt.RoundedCornerShape(50, 0, 0, 50));
    }

    public static ItemShape middleShape() {
        return new ItemShape(RoundedCornerShapeKt.RoundedCornerShape(0, 0, 0, 0));
    }

    public static ItemShape endShape() {
        return new ItemShape(RoundedCornerShapeKt.RoundedCornerShape(0, 50, 50, 0));
    }
}
