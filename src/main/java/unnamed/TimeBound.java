package unnamed;

/** One bound of a TimeMapper; nothing in the tree names a member of it. */
public interface TimeBound {
}
