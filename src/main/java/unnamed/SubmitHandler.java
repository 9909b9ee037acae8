package unnamed;

/**
 * The handler a submit row submits with. Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class SubmitHandler {
}
