package unnamed;

/** The navigation a top-up screen is given by its host: done, go to the points page, and load the options again. */
public class ScreenCallbacks {
    public final Task onDone;
    public final Task onViewPoints;
    public final Task onRetry;

    public ScreenCallbacks(Task onDone, Task onViewPoints, Task onRetry) {
        this.onDone = onDone;
        this.onViewPoints = onViewPoints;
        this.onRetry = onRetry;
    }
}
