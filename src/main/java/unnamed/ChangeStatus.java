package unnamed;

/** Where a canon change stands in review: NEW is a change the author has not seen yet; UNRECOGNIZED a status this version does not know. */
public enum ChangeStatus {
    NEW,
    UNRECOGNIZED
}
