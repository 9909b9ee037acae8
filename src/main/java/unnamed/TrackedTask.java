package unnamed;

/**
 * A task that NotificationBuilder type 20 watches: unless it is cancelled first, it is told after 90 minutes that its
 * time is up.
 */
public interface TrackedTask {
    void onTimeout();
}
