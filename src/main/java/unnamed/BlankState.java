package unnamed;

/**
 * The empty state ReaderUtils.createEmptyState makes (its value null). No caller reads a member of it; the code that
 * reads it is not in the tree.
 */
public final class BlankState {
    public final Object value;

    public BlankState(Object value) {
        this.value = value;
    }
}
