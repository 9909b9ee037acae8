package unnamed;

/**
 * The value ComposeContentLambda keeps as its coverStyle and passes on to ReadingSheets.readingItem. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class CoverStyle {
}
