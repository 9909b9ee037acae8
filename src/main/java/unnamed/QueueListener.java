package unnamed;

/** What hears of a per-key queue's work (QueueState); nothing in the tree names a member of it. */
public interface QueueListener {
}
