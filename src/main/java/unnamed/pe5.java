package unnamed;

/**
 * The sub-tabs of the review panel's overview: the review items, the timeline, and the versions.
 */
public enum pe5 {
    Items,
    Timeline,
    Versions
}
