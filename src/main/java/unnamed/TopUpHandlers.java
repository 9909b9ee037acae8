package unnamed;

/** ScreenCallbacks under the name the top-up state renderer gives them. */
public class TopUpHandlers extends ScreenCallbacks {
    public TopUpHandlers(Task onDone, Task onViewPoints, Task onRetry) {
        super(onDone, onViewPoints, onRetry);
    }
}
