package unnamed;

/**
 * EmptyCallback.java
 * Callback that does nothing when invoked.
 */
public final class EmptyCallback implements EventCallback {
    // Accept and ignore the event
    @Override
    public final void onEvent(Event event) {
    }
}
