package unnamed;

import java.util.List;

/** The reference panel: whether it is open, its query, the references found, the filter, loading and an error. */
public final class ReferencePanelState {
    public final boolean open;
    public final String query;
    public final List results;
    public final ReferenceFilter filter;
    public final boolean loading;
    public final Object error;

    public ReferencePanelState(boolean open, String query, List results, ReferenceFilter filter, boolean loading, Object error) {
        this.open = open;
        this.query = query;
        this.results = results;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
    }

    public ReferencePanelState() {
        this(false, "", java.util.Collections.emptyList(), new ReferenceFilter(false, false), false, null);
    }

    /**
     * A set bit keeps the field: 1 open, 2 query, 4 results, 16 loading, 32 error, 128 filter (the bits callers
     * pass; 383 replaces only the filter).
     */
    public static ReferencePanelState copy$default(ReferencePanelState state, boolean open, String query, List results,
            ReferenceFilter filter, boolean loading, Object error, int mask) {
        return new ReferencePanelState((mask & 1) != 0 ? state.open : open, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.results : results, (mask & 128) != 0 ? state.filter : filter,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.error : error);
    }
}
