// Stands for androidx.navigationevent.NavigationEventHandler (a back handler registered with one dispatcher): the
// dispatcher it belongs to, the event it started with, and its callbacks, which do nothing unless overridden.
package unnamed;

public abstract class EventHandler {
    /** The dispatcher this handler is registered with; null while it is registered with none. */
    public Object dispatcher;
    /** The event of the gesture in progress, as it was dispatched. */
    public DispatchedEvent startEvent;
    public boolean enabled = true;

    public void onStart(InputEvent event) {
    }

    public void onStarted(Object event) {
    }

    public void onProgressed() {
    }

    public void onInvoked() {
    }

    public void onCancelled() {
    }

    /** The suspending handling of a back gesture, resumed through its continuation; nothing to do by default. */
    public Object handle(Object events, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
