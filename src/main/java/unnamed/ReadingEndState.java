package unnamed;

/**
 * The value ComposeContentLambda keeps as its endState and passes on to ReviewTutorialSheetKt.showReadingEnd. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ReadingEndState {
}
