package unnamed;

/**
 * The value ComposeContentLambda keeps as its header and passes on to ScreenContents.dayCell. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class CalendarHeader {
}
