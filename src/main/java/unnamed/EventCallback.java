package unnamed;

/** Told of each event (EmptyCallback ignores them). */
public interface EventCallback {
    void onEvent(Event event);
}
