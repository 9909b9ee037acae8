package unnamed;

/** What configures a per-key queue (QueueState); nothing in the tree names a member of it. */
public interface QueueConfig {
}
