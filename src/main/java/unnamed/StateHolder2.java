/*
 * Holds an event channel exposed as a flow, and a visibility state that starts false and is
 * exposed read-only. Each derived view is built from the field set just before it, so the order of
 * assignments matters.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.Channel;

public final class StateHolder2 {
    public final Channel events;
    public final EventFlow eventFlow;
    public final MutableStateFlow visibility;
    public final CoroutineScope2 visibilityFlow;

    public StateHolder2() {
        this.events = Channels.create(-2, 6, null);
        this.eventFlow = IconProvider.asFlow(this.events);
        this.visibility = StateFlowKt.create(Boolean.FALSE);
        this.visibilityFlow = FlowKt.asReadOnly(this.visibility);
    }
}
