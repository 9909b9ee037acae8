package unnamed;

/**
 * Exposes a single read of the current state snapshot.
 */
public interface StateHolder5 {
    // SyncStateStore: a view-model store owner's store, as ReviewLaunchState reads it (StateSnapshot is Compose's).
    SyncStateStore getState();
}
