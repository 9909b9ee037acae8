package unnamed;

/**
 * The phase of a book's import as its header action shows it: running (the action pauses it),
 * paused (the action resumes it), or stopped for want of credit (the action opens the top-up).
 */
public enum ImportPhase {
    RUNNING,
    PAUSED,
    NEEDS_TOP_UP
}
