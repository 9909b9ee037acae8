package unnamed;

/**
 * The page-turn animation settings the book settings list is shown with (passed on to its rows). No caller reads its
 * members yet; the code that would is not in the tree.
 */
public class PageAnimationConfig {
}
