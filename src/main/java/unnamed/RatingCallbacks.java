package unnamed;

/**
 * The callbacks the rating screen is given (its actions). No caller reads its members yet; the code that
 * would is not in the tree.
 */
public final class RatingCallbacks {
}
