package unnamed;

/** Counts the time a screen is resumed (LifecycleEventHandler kind 4): clock gives the time now (ms), timer sums it. */
public class ActiveTimeTracker {
    public final StateValue clock;
    public ActiveTimer timer;

    public ActiveTimeTracker(StateValue clock, ActiveTimer timer) {
        this.clock = clock;
        this.timer = timer;
    }
}
