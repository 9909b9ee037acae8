package unnamed;

/** The queue of an ObserverState's pending results (empty when made); nothing in the tree names a member of it. */
public final class PendingQueue {
}
