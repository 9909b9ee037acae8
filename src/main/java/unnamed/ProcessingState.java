package unnamed;

/** How far a processing run has come: done of total steps. */
public final class ProcessingState {
    public final long done;
    public final long total;

    public ProcessingState(long done, long total) {
        this.done = done;
        this.total = total;
    }
}
