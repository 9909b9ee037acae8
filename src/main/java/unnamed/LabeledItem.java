package unnamed;

/**
 * The value ComposeContentLambda4 keeps as its labeledItem and passes on to LabeledItemViews.item. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class LabeledItem {
}
