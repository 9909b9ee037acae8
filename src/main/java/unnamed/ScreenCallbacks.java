package unnamed;

/** The navigation a top-up screen is given by its host: done, go to the points page, and load the options again. */
public class ScreenCallbacks {
    public final Task onDone;
    public final Task onViewPoints;
    public final Task onRetry;
    /** onDone under the name a failed import's notice reads it by: its button leaves the screen (added by part1). */
    public final Task onNavigate;

    public ScreenCallbacks(Task onDone, Task onViewPoints, Task onRetry) {
        this.onDone = onDone;
        this.onViewPoints = onViewPoints;
        this.onRetry = onRetry;
        this.onNavigate = onDone;
    }
}
