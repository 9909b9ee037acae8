package unnamed;

/**
 * The actions of a submission card. Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class SubmissionActions {
}
