package unnamed;

/**
 * The undo history of a text selection being edited: the steps kept ([history], at most 100), the steps undone
 * ([pending]), the [last] selection, when it was last changed ([lastTime]) and the [clock] giving the time.
 */
public final class EditHistory {
    public final Object history;
    public final Object pending;
    public final Object clock;
    public Object last;
    public long lastTime;

    public EditHistory(Object last, Task clock) {
        this.history = new SelectionHistory();
        this.pending = new SelectionHistory();
        this.clock = clock;
        this.last = last;
    }

    public EditHistory(Object last) {
        this(last, new Task() {
            @Override
            public Object get() {
                return System.currentTimeMillis();
            }
        });
    }
}
