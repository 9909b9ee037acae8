package unnamed;

/** The float constraints a FloatMeasurer measures against; nothing in the tree names a member of them. */
public interface r37 {
}
