// Stands for androidx.compose.material3.SheetState (the sheet that holds the review panel) under the name g49: a PanelState.
package unnamed;

import androidx.compose.material3.SheetState;

public class g49 extends PanelState {
    public g49(SheetState real) {
        super(real);
    }
}
