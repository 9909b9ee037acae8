package unnamed;

/**
 * A route's entry in the animated route content (ScreenContentLambda6 case 16). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class RouteEntry {
}
