// Stands for kotlinx.coroutines.flow.StateFlow as stateIn shares it; the code reads the flow through .flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class CombinedStateFlow {
    public final StateFlow flow;
    /** The same flow under the name the dispatchers read it by. */
    public final StateFlow i;
    /** The same flow as the sign-in and reader actions read it. */
    public final StateFlow state;

    public CombinedStateFlow(StateFlow flow) {
        this.flow = flow;
        this.i = flow;
        this.state = flow;
    }
}
