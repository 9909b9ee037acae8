package unnamed;

/**
 * The value TopUpScreenContent keeps as its rating and passes on to RatingScreens.RatingScreen. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class RatingState {
}
