// Stands for androidx.compose.runtime.FloatState (a float snapshot state, read by current(); holds the real state).
package unnamed;

import androidx.compose.runtime.FloatState;

public final class FloatProgress {
    public final FloatState real;

    public FloatProgress(FloatState real) {
        this.real = real;
    }

    public float current() {
        return real.getFloatValue();
    }
}
