package unnamed;

/**
 * The scope the animated route content hands its content lambda. Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class RouteScope {
}
