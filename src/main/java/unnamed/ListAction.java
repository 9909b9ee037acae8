package unnamed;

/**
 * The value ComposeLambda5 (kind 28) keeps as its second and passes on to ListComposables.itemList with the list's
 * items. No caller reads a member of it; the code that builds and reads it is not in the tree.
 */
public final class ListAction {
}
