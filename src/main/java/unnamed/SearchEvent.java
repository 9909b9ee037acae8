package unnamed;

import java.util.Objects;

/**
 * A session's search for query, opened at the item id (AnalyticsEventSender mode 1 pushes it). No screen in the build
 * draws it: it is a route value.
 */
public final class SearchEvent implements hq4 {
    public final long sessionId;
    public final long id;
    public final String query;

    public SearchEvent(long sessionId, long id, String query) {
        this.sessionId = sessionId;
        this.id = id;
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SearchEvent && ((SearchEvent) obj).sessionId == sessionId && ((SearchEvent) obj).id == id
                && Objects.equals(((SearchEvent) obj).query, query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, id, query);
    }
}
