package unnamed;

/**
 * The value ComposeContentLambda keeps as its month and passes on to ScreenContents.monthCell. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class MonthValue {
}
