package unnamed;

/**
 * The value ComposeContentLambda keeps as its listState and passes on to ReviewScreens.reviewList. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class TaskListState {
}
