package unnamed;

/**
 * The value AppearanceContent (type 1) keeps as its header and passes on to its timeline rows (TimelineRow). No caller
 * reads a member of it; the code that builds and reads it is not in the tree.
 */
public final class ItemStyle {
}
