package unnamed;

/**
 * Where the canon pass of a chapter's review stands. UNRECOGNIZED stands for a state a newer server sends.
 */
public enum iz0 {
    PENDING,
    RUNNING,
    DONE,
    FAILED,
    UNRECOGNIZED
}
