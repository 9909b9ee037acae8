package unnamed;

/** A replan that failed, with its error. */
public final class ReplanFailed implements ReplanState {
    public final Throwable error;

    public ReplanFailed(Throwable error) {
        this.error = error;
    }
}
