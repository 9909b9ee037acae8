// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a row's measure policy from its arrangement and vertical alignment); a BoxState.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

/**
 * Builds a real RowMeasurePolicy, but an arrangement or alignment of another type silently becomes
 * Start or Top here.
 */
public class SubcomposeState extends BoxState {
    public SubcomposeState(Object horizontalArrangement, Object verticalAlignment) {
        super(new RowMeasurePolicy(horizontal(ComposeUiCalls.realOf(horizontalArrangement)), vertical(ComposeUiCalls.realOf(verticalAlignment))));
    }

    private static Arrangement.Horizontal horizontal(Object arrangement) {
        return arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : Arrangement.INSTANCE.getStart();
    }

    private static Alignment.Vertical vertical(Object alignment) {
        return alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : Alignment.Companion.getTop();
    }
}
