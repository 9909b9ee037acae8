package unnamed;

/** The pages of a paged list (ContentLambda's pager). */
public final class PageViews {
    private PageViews() {
    }

    /**
     * One page (feed, page, its index, the page count, offset, settings, actions). Its body is not in the tree and nothing
     * builds that pager, so it draws nothing.
     */
    public static void pageItem(PageFeed feed, PageItem page, int index, int count, float offset, PageSettings settings, PageActions actions,
            Object composer, int changed) {
    }
}
