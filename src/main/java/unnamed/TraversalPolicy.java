package unnamed;

/** The policy a TraversalNode is matched against; nothing in the tree names a member of it. */
public interface TraversalPolicy {
}
