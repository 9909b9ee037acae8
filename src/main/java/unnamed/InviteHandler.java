package unnamed;

/**
 * The handler of an invite sheet. Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class InviteHandler {
}
