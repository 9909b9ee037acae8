package unnamed;

/** One run of the playground: its status while it runs and after, or the error that kept it from running. */
public final class PlayItem {
    public final PlayStatus status;
    public final ErrorInfo error;

    public PlayItem(PlayStatus status, ErrorInfo error) {
        this.status = status;
        this.error = error;
    }
}
