package unnamed;

import java.util.List;

/** The single calls of the usage page's calls tab: the calls loaded so far and whether a page is loading. */
public final class UsageCalls {
    public final List items;
    public final boolean loading;
    public final boolean complete;

    public UsageCalls(List items, boolean loading, boolean complete) {
        this.items = items == null ? java.util.Collections.emptyList() : items;
        this.loading = loading;
        this.complete = complete;
    }
}
