package unnamed;

/** Kind 26: the home queue card's retry of a stopped run (runId) through the appeals holder's retry. */
public final class RetryCallback implements Task {
    private final AppealsHolder holder;
    private final Long runId;
    private final byte kind;

    public RetryCallback(AppealsHolder holder, Long runId, byte kind) {
        this.holder = holder;
        this.runId = runId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.retry.invoke(runId);
    }
}
