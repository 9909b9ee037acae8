// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: the real snapshot state behind every state name of the code.
package unnamed;

/**
 * Reads and writes go to the real snapshot state ({@link #real}), so a composition that reads it
 * is recomposed by the real runtime when anything (a view model) writes it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableState implements StateBox, MutableBooleanState, MutableBoolean, SnapshotState, MutableValue, MutableStateValue, ap4, UpdatedState, StateValue, ObservedState, ObservableState, ValueState, MutableState, androidx.compose.runtime.MutableState {
    public final androidx.compose.runtime.State real;

    public SnapshotMutableState(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** A state of the code for a real state (or the state itself). */
    public static SnapshotMutableState of(Object state) {
        if (state instanceof SnapshotMutableState) {
            return (SnapshotMutableState) state;
        }
        return new SnapshotMutableState((androidx.compose.runtime.State) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotMutableState && ((SnapshotMutableState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "SnapshotMutableState(" + real + ")";
    }
}
