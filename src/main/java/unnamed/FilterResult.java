package unnamed;

/**
 * The value CompoundCallback keeps as its filterResult. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class FilterResult {
}
