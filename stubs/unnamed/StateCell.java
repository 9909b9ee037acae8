// Stands for kotlinx.coroutines.flow.MutableStateFlow; fu7 implements it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface StateCell extends MutableStateFlow {
    /** The value now, under the getter name the Kotlin callers use. */
    @Override
    Object getValue();

    /** value = newValue, as the Kotlin callers write it. */
    @SuppressWarnings("unchecked")
    default void set(Object newValue) {
        setValue(newValue);
    }
}
