// Stands for a back event as a dispatcher hands it on: the event and the priority it was dispatched at (-1 for any).
package unnamed;

public final class DispatchedEvent {
    public final InputEvent event;
    public final int priority;

    public DispatchedEvent(InputEvent event, int priority) {
        this.event = event;
        this.priority = priority;
    }
}
