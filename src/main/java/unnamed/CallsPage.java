package unnamed;

import java.util.List;

/** The single calls of the usage page's calls tab: the calls loaded so far, whether a page is loading, whether all are in, why the last page failed. */
public final class CallsPage {
    public final List calls;
    public final boolean loading;
    public final boolean endReached;
    /** Why the last page failed to load (null when it did not). */
    public final LoadError error;

    public CallsPage(List calls, boolean loading, boolean endReached) {
        this(calls, loading, endReached, null);
    }

    public CallsPage(List calls, boolean loading, boolean endReached, LoadError error) {
        this.error = error;
        this.calls = calls == null ? java.util.Collections.emptyList() : calls;
        this.loading = loading;
        this.endReached = endReached;
    }
}
