// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (holds the real state, made from a slot reuse policy).
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class SubcomposeLayoutStateRef {
    public final SubcomposeLayoutState real;

    public SubcomposeLayoutStateRef(SubcomposeSlotReusePolicy policy) {
        this.real = new SubcomposeLayoutState(policy);
    }
}
