package unnamed;

/**
 * The style of a progress row (ProgressRow.progressRow). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class ProgressRowStyle {
}
