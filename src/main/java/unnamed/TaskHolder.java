package unnamed;

// Holds a task that may be unset (null); DeferredAction kind 17 runs it when set.
public final class TaskHolder {
    public Task task;
}
