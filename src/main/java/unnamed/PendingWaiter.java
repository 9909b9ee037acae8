package unnamed;

/** A waiter registered on a check: the value it waits with and how it is resumed. */
public final class PendingWaiter {
    public final Object value;
    public final ResumeHandle handle;

    public PendingWaiter(Object value, ResumeHandle handle) {
        this.value = value;
        this.handle = handle;
    }
}
