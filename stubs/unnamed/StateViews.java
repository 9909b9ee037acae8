// Stands for kotlinx.coroutines.flow.FlowKt.asStateFlow (a read-only view of a state flow).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class StateViews {
    private StateViews() {
    }

    public static CoroutineScope2 readOnly(StateFlow flow) {
        return new CoroutineScope2(flow);
    }
}
