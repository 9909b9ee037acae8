// Stands for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow with its updateState); fu7 implements it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableFlowState extends MutableStateFlow {
    /** With expected null the value is set; otherwise it is replaced only while it still equals expected. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
