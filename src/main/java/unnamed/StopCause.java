package unnamed;

/**
 * Four stop causes. Adding or reordering constants changes their ordinal values.
 */
public enum StopCause {
    STOPPED,
    FAILED,
    LIMIT,
    FAULT;

}
