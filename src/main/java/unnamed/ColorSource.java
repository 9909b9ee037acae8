package unnamed;

/**
 * The value ContentBlock keeps as its color. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ColorSource {
}
