package unnamed;

/**
 * An EventSource that adds a no-argument onEvent callback.
 */
public interface Listener2 extends EventSource {
    void onEvent();
}
