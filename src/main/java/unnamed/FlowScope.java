package unnamed;

// Holds the job a flow is collected in; DeferredAction kind 1 cancels it.
public final class FlowScope {
    public final kotlinx.coroutines.Job job;

    public FlowScope(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
