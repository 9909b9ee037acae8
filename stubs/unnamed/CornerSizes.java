// Stands for androidx.compose.foundation.shape.CornerSizeKt (ZeroCornerSize) under the code's name.
package unnamed;

import androidx.compose.foundation.shape.CornerSizeKt;

public final class CornerSizes {
    /** ZeroCornerSize: a square corner. */
    public static final CornerExtent ZERO = new CornerExtent(CornerSizeKt.getZeroCornerSize());

    private CornerSizes() {
    }
}
