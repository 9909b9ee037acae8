package unnamed;

/**
 * A session: its id (the routes AnalyticsEventSender opens name it) and whether it is active (the settings' records group
 * asks the site's session, AppLocale.currentSession, which has no id).
 */
public final class SessionInfo {
    public final long sessionId;
    public final boolean active;

    public SessionInfo(boolean active) {
        this(0L, active);
    }

    public SessionInfo(long sessionId, boolean active) {
        this.sessionId = sessionId;
        this.active = active;
    }
}
