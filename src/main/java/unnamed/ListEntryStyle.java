package unnamed;

/**
 * The value ComposeContentLambda4 keeps as its listEntryStyle and passes on to ListItemViews.entry. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ListEntryStyle {
}
