// Stands for androidx.compose.ui.state.ToggleableState (On, Off or Indeterminate), holding the real value.
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleState {
    /** ToggleableState's companion, as the code reaches it before building a state. */
    public static final Object COMPANION = new Object();
    public static final ToggleState ON = new ToggleState(ToggleableState.On);
    public static final ToggleState OFF = new ToggleState(ToggleableState.Off);
    public static final ToggleState INDETERMINATE = new ToggleState(ToggleableState.Indeterminate);

    public final ToggleableState real;

    private ToggleState(ToggleableState real) {
        this.real = real;
    }

    /** ToggleableState(value): On for true, Off for false. */
    public static ToggleState of(boolean value) {
        return value ? ON : OFF;
    }

    public boolean isOn() {
        return real == ToggleableState.On;
    }
}
