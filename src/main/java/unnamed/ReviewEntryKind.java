package unnamed;

/** What the reviewer did with a proposed canon entry: accepted it, accepted it edited, or rejected it. */
public enum ReviewEntryKind {
    ACCEPT,
    EDIT,
    REJECT
}
