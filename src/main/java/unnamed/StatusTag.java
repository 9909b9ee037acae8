package unnamed;

/**
 * The status tag of a transfer row (ResultDispatcher.statusTag). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class StatusTag {
}
