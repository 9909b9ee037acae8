package unnamed;

/** The target an animated scroll is applied to (handed to the scroll handler). */
public final class ScrollTarget {
}
