package unnamed;

/**
 * The style of a submit row's card. Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class SubmitCardStyle {
}
