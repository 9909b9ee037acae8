package unnamed;

/**
 * Exposes a single read of the current state snapshot.
 */
public interface StateHolder5 {
    StateSnapshot getState();
}
