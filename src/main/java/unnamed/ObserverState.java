/*
 * Pairs a result listener with a dirty flag, initially false, and a pending queue of its own.
 */
package unnamed;

public final class ObserverState {
    public final ResultListener listener;
    public boolean dirty = false;
    public final PendingQueue pending = new PendingQueue();

    public ObserverState(ResultListener listener) {
        this.listener = listener;
    }
}
