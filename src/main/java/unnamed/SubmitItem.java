package unnamed;

/**
 * An item of a submit row (MobileSubmitCards.submitRow). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class SubmitItem {
}
