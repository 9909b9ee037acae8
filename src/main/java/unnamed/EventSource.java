package unnamed;

/** A source of events (Listener2 adds a no-argument onEvent to it); it declares nothing of its own. */
public interface EventSource {
}
