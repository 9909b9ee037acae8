package unnamed;

/** The state of a foreshadowing thread: open, resolved, or stale (later chapters may have changed it). */
public enum ForeshadowingStatus {
    OPEN,
    RESOLVED,
    STALE
}
