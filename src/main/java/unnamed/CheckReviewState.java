package unnamed;

/**
 * The review state of a chapter check's card (ComposeContentLambda2 case 3). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class CheckReviewState {
}
