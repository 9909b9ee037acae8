package unnamed;

/** Holds the review sync's events (a SyncEvents) for the ones that report to it. */
public interface EventsHolder {
    Object getEvents();
}
