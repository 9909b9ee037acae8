package unnamed;

/** The site's session as the settings' records group asks for it (AppLocale.currentSession): whether it is active. */
public final class SessionInfo {
    public final boolean active;

    public SessionInfo(boolean active) {
        this.active = active;
    }
}
