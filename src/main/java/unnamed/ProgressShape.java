package unnamed;

/** The figure a progress icon draws (ProgressIconDrawer, by ordinal): a diamond, a triangle, a ring or a square. */
public enum ProgressShape {
    DIAMOND,
    TRIANGLE,
    RING,
    SQUARE
}
