package unnamed;

/** The filter of the calls list: the status and the purpose the calls shown must have (null: any). */
public final class CallsFilter {
    public final RunStatus status;
    public final CallKind purpose;

    public CallsFilter(RunStatus status, CallKind purpose) {
        this.status = status;
        this.purpose = purpose;
    }
}
