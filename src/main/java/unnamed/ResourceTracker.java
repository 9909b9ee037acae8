package unnamed;

/** Tracks resources held by ids; release lets the ones held under the ids go. */
public interface ResourceTracker {
    void release(ButtonIds ids);
}
