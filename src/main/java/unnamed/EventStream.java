package unnamed;

import kotlinx.coroutines.flow.Flow;

/** An open stream of events: what was asked for and the events as they arrive. */
public final class EventStream {
    public final Object request;
    public final Flow<Object> events;

    public EventStream(Object request, Flow<Object> events) {
        this.request = request;
        this.events = events;
    }
}
