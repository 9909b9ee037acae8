package unnamed;

/**
 * The pager settings of the review reading page (ReviewReadingPage.readingPage). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class PagerConfig {
}
