// Stands for androidx.compose.runtime.MutableState's write side (setValue; see MutableState).
package unnamed;

public interface WritableState {
    void setValue(Object value);
}
