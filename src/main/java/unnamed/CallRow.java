package unnamed;

/** One call of a usage group: the call, whether it is the writer's, whether it is part of a retry chain, whether a retry replaced it. */
public final class CallRow {
    public final CallRecord call;
    public final boolean isWriter;
    public final boolean inRetryChain;
    public final boolean superseded;

    public CallRow(CallRecord call, boolean isWriter, boolean inRetryChain, boolean superseded) {
        this.call = call;
        this.isWriter = isWriter;
        this.inRetryChain = inRetryChain;
        this.superseded = superseded;
    }
}
