package unnamed;

/**
 * The style of a listing card. Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class ListingStyle {
}
