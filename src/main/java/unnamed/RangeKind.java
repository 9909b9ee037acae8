package unnamed;

/** Which ranges of an object are asked for: those by item or those by entry. */
public enum RangeKind {
    ITEM,
    ENTRY
}
