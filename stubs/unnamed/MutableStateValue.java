// Stands for androidx.compose.runtime.MutableState (another name, see MutableState and SnapshotMutableState).
package unnamed;

public interface MutableStateValue extends MutableState {
    /** Sets [value] when the state still holds [expected] (state is written on the main thread, so this is a plain check). */
    default boolean compareAndSet(Object expected, Object value) {
        if (getValue() != expected) {
            return false;
        }
        setValue(value);
        return true;
    }
}
