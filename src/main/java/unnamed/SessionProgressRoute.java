package unnamed;

import java.util.Objects;

/**
 * A session's page at a position, and at an item of it when index is given (AnalyticsEventSender mode 0 pushes it).
 * No screen in the build draws it: it is a route value.
 */
public final class SessionProgressRoute implements hq4 {
    public final long sessionId;
    public final long position;
    public final Integer index;

    public SessionProgressRoute(long sessionId, long position, Integer index) {
        this.sessionId = sessionId;
        this.position = position;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SessionProgressRoute && ((SessionProgressRoute) obj).sessionId == sessionId
                && ((SessionProgressRoute) obj).position == position && Objects.equals(((SessionProgressRoute) obj).index, index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, position, index);
    }
}
