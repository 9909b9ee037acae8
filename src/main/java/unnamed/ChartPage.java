package unnamed;

import java.util.ArrayList;

/** One page of the score trend (30 chapters, page 0 the newest): its points, its index, the page count and which way more pages lie. */
public final class ChartPage {
    public final ArrayList points;
    public final int page;
    public final int pageCount;
    public final boolean hasEarlier;
    public final boolean hasLater;

    public ChartPage(ArrayList points, int page, int pageCount, boolean hasEarlier, boolean hasLater) {
        this.points = points;
        this.page = page;
        this.pageCount = pageCount;
        this.hasEarlier = hasEarlier;
        this.hasLater = hasLater;
    }
}
