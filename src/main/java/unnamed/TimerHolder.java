package unnamed;

// Holds a timer's state (a TimeState read by DeferredAction kind 0).
public final class TimerHolder {
    public final ObservableState state;

    public TimerHolder(ObservableState state) {
        this.state = state;
    }
}
