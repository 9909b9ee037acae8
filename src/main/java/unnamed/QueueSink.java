package unnamed;

/** What takes a per-key queue's results (QueueState); nothing in the tree names a member of it. */
public interface QueueSink {
}
