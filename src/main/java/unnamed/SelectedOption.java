package unnamed;

/**
 * The value CompoundCallback keeps as its option and passes on to onSelect.invoke. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class SelectedOption {
}
