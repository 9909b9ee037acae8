package unnamed;

/** A reading item's state as the reading-end block reads it: the action run when reading finishes. */
public final class ReadingItemState {
    public final Task onFinish;

    public ReadingItemState(Task onFinish) {
        this.onFinish = onFinish;
    }
}
