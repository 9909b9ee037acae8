// Stands for the offset a material3 sheet panel is pulled by (its drag or back-gesture progress), a snapshot float
// state: current() reads it, set writes it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class PanelOffset {
    private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public final float current() {
        return state.getFloatValue();
    }

    public final void set(float value) {
        state.setFloatValue(value);
    }
}
