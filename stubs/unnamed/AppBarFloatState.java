// Stands for androidx.compose.runtime.MutableFloatState as a view of one float property of a material3
// TopAppBarState (heightOffsetLimit or heightOffset): g reads it, h writes it.
package unnamed;

import androidx.compose.material3.TopAppBarState;

public final class AppBarFloatState {
    private final TopAppBarState state;
    private final boolean limit;

    public AppBarFloatState(TopAppBarState state, boolean limit) {
        this.state = state;
        this.limit = limit;
    }

    /** getFloatValue(). */
    public float g() {
        return limit ? state.getHeightOffsetLimit() : state.getHeightOffset();
    }

    /** setFloatValue(value). */
    public void h(float value) {
        if (limit) {
            state.setHeightOffsetLimit(value);
        } else {
            state.setHeightOffset(value);
        }
    }
}
