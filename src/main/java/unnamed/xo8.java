package unnamed;

/** The state a StateHolder3 exposes; nothing in the tree names a member of it. */
public interface xo8 {
}
