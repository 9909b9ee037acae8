// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a row's measure policy from its arrangement and vertical alignment); a BoxState.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public class SubcomposeState extends BoxState {
    public SubcomposeState(Object horizontalArrangement, Object verticalAlignment) {
        super(new RowMeasurePolicy((Arrangement.Horizontal) ComposeUiCalls.realOf(horizontalArrangement), (Alignment.Vertical) ComposeUiCalls.realOf(verticalAlignment)));
    }
}
