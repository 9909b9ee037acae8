package unnamed;

/** Where a per-key queue (QueueState) stands; a queue starts INITIAL, the only state the tree names. */
public enum QueueStatus {
    INITIAL
}
