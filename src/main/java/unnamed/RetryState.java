package unnamed;

/** What a failed load shows: its message, and whether trying again may help (a retry button then). */
public final class RetryState {
    public final UiText message;
    public final boolean canRetry;

    public RetryState(UiText message, boolean canRetry) {
        this.message = message;
        this.canRetry = canRetry;
    }
}
