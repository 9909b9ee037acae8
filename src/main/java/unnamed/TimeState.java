package unnamed;

// A timer's state: the time it was read at (timestamp, in milliseconds).
public final class TimeState {
    public final long timestamp;

    public TimeState(long timestamp) {
        this.timestamp = timestamp;
    }
}
