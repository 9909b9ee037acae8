package unnamed;

/**
 * The value CompoundCallback keeps as its item and passes on to entries.register. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class RegisteredItem {
}
