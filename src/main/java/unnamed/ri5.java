package unnamed;

/**
 * The tabs of the review panel: the chapter text (paged), the overview, and the checks.
 */
public enum ri5 {
    Chapter,
    Overview,
    Checks
}
