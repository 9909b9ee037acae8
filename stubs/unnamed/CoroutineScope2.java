// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (same as ReadOnlyState; the factories build this one).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class CoroutineScope2 extends ReadOnlyState {
    public CoroutineScope2(StateFlow source) {
        super(source);
    }
}
