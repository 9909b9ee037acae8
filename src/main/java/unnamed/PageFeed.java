package unnamed;

/**
 * The feed a paged list shows (ContentLambda's pager pages, handed to PageViews.pageItem). No code in the tree builds that pager or reads a member of it.
 */
public final class PageFeed {
}
