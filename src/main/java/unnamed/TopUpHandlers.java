package unnamed;

/** ScreenCallbacks under the name the top-up state renderer gives them, and what opens a held book (by its id). */
public class TopUpHandlers extends ScreenCallbacks {
    public final kotlin.jvm.functions.Function1<Long, ?> onOpenBook;

    public TopUpHandlers(Task onDone, Task onViewPoints, Task onRetry, kotlin.jvm.functions.Function1<Long, ?> onOpenBook) {
        super(onDone, onViewPoints, onRetry);
        this.onOpenBook = onOpenBook;
    }
}
