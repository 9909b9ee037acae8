package unnamed;

/** The active time summed so far: while running, the time since lastResumedAt is added on each accumulate. */
public class ActiveTimer {
    public boolean running;
    public long lastResumedAt;
    public long activeMillis;

    /** Adds the time since the last resume (or the last accumulate) when running, and restarts the count at now. */
    public final void accumulate(long now) {
        if (running) {
            activeMillis += Math.max(0L, now - lastResumedAt);
        }
        lastResumedAt = now;
    }
}
