// Stands for kotlinx.coroutines.flow.StateFlow as stateIn shares it; the code reads the flow through .flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class CombinedStateFlow {
    public final StateFlow flow;
    /** The same flow under the name the dispatchers read it by. */
    public final StateFlow i;

    public CombinedStateFlow(StateFlow flow) {
        this.flow = flow;
        this.i = flow;
    }
}
