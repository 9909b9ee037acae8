package unnamed;

/**
 * Where the appeal of a stopped run stands on the home queue card: none yet (it can be sent), sent (in this session,
 * or pending on the server), accepted or rejected, from the run's appeal state as the queue sends it.
 */
public enum AppealStatus {
    NONE, PENDING, ACCEPTED, REJECTED;

    public static final Object Companion = new Object();

    /** The status of the run's appeal state; one appealed in this session is pending whatever the queue said. */
    public static AppealStatus stateOf(String appealState, boolean appealed) {
        if (appealed) {
            return PENDING;
        }
        for (AppealStatus each : values()) {
            if (each.name().equalsIgnoreCase(appealState)) {
                return each;
            }
        }
        return NONE;
    }
}
