package unnamed;

/** A key ResumableCall keeps across its owner's suspension; nothing in the tree names a member of it. */
public interface ResumableKey {
}
