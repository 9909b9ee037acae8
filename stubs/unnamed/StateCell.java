// Stands for kotlinx.coroutines.flow.MutableStateFlow; fu7 implements it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface StateCell extends MutableStateFlow, xc6 {
    /** The value now, under the getter name the Kotlin callers use. */
    @Override
    Object getValue();

    /** value = newValue, as the Kotlin callers write it. */
    @SuppressWarnings("unchecked")
    default void set(Object newValue) {
        setValue(newValue);
    }

    /** StateFlowImpl.updateState: with expected null the value is set; otherwise only while it still equals expected. */
    @SuppressWarnings("unchecked")
    default boolean update(Object expected, Object newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }

    /** value = newValue (the state put back to where it starts). */
    @SuppressWarnings("unchecked")
    default void reset(Object newValue) {
        setValue(newValue);
    }
}
