package unnamed;

/**
 * The settings of a paged list's pages (handed to PageViews.pageItem). No code in the tree builds that pager or reads a member of it.
 */
public final class PageSettings {
}
