package unnamed;

/**
 * The setup of a book's paper panel that the review section passes down to it. No caller reads its members yet;
 * the panel's code, which would, is not in the tree.
 */
public final class PaperConfig implements r06 {
}
