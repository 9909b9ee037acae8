package unnamed;

/** Where a span of an import's split plan starts (DocumentFormat.pages): the unit it starts at, counted from 1. */
public final class PageMark {
    public final long page;

    public PageMark(long page) {
        this.page = page;
    }
}
