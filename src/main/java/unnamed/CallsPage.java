package unnamed;

import java.util.List;

/** The single calls of the usage page's calls tab: the calls loaded so far, whether a page is loading, whether all are in. */
public final class CallsPage {
    public final List calls;
    public final boolean loading;
    public final boolean endReached;

    public CallsPage(List calls, boolean loading, boolean endReached) {
        this.calls = calls == null ? java.util.Collections.emptyList() : calls;
        this.loading = loading;
        this.endReached = endReached;
    }
}
