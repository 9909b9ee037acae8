package unnamed;

/** Where a beat of the outline stands in review: NEW is a beat the author has not seen yet; UNRECOGNIZED a status this version does not know. */
public enum BeatStatus {
    NEW,
    UNRECOGNIZED
}
