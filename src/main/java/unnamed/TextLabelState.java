package unnamed;

/**
 * The value ReviewScreenContent keeps as its textLabelState and passes on to TextLabel.entryRow. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class TextLabelState {
}
