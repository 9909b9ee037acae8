// Stands for androidx.compose.ui.layout.MeasurePolicy as the code names it; BoxState implements it, holding the real policy.
// The intrinsic queries under the code's own scope name are answered by the real ones the real layout asks.
package unnamed;

import java.util.List;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic size through the code's scope");
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic size through the code's scope");
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic size through the code's scope");
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic size through the code's scope");
    }
}
