// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (fully rounded corners) under the code's name.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class FullRoundShape extends ChartSizeSpec {
    public static final FullRoundShape INSTANCE = new FullRoundShape();

    private FullRoundShape() {
        super(RoundedCornerShapeKt.getCircleShape());
    }
}
