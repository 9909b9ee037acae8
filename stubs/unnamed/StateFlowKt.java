// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name create.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
