package unnamed;

/** What runs a per-key queue's work (QueueState); nothing in the tree names a member of it. */
public interface TaskScheduler {
}
