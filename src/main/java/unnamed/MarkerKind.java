package unnamed;

/** The kind a RuntimeMarker annotation names; no annotation in the tree names one, so it has no entries. */
public enum MarkerKind {
}
