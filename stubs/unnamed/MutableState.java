// Stands for androidx.compose.runtime.MutableState (a snapshot state read by getValue, written by setValue).
package unnamed;

public interface MutableState extends StateValue, ReadableState, WritableState {
    void setValue(Object value);
}
