package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Writes a screen's state from a callback, remembered per state. Called with a value (kinds 1, 2, 3, 6, 15, 19, 22:
 * text, switches, the shown dialog, a picked value, the search query, a section's result) it stores that value.
 * Called without one: kind 4 (a dialog's dismiss) clears the state to null, kind 7 (an item became visible) sets
 * it to true.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSetter implements Task, ValueCallback {
    public final Object state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    private void set(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object invoke(Object value) {
        set(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                set(null);
                break;
            case 7:
                set(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + kind + " needs a value");
        }
        return Unit.INSTANCE;
    }
}
