// Stands for androidx.compose.runtime.State (a snapshot state read by getValue).
package unnamed;

public interface StateValue {
    Object getValue();
}
