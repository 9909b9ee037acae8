package unnamed;

/**
 * Posted for a tracked task: when it runs, the task's time is up.
 */
public final class TimeoutRunnable implements Runnable {
    public final Object owner;
    public final TrackedTask task;
    public final byte tag;

    public TimeoutRunnable(Object owner, TrackedTask task, byte tag) {
        this.owner = owner;
        this.task = task;
        this.tag = tag;
    }

    @Override
    public void run() {
        task.onTimeout();
    }
}
