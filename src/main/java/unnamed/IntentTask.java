package unnamed;

/**
 * A task posted to a handler to launch an intent (kind 9: task, spec). How it launches is not in the tree, so running
 * it does nothing; its poster may remove it before it runs.
 */
public final class IntentTask implements Runnable {
    public final Object task;
    public final Object spec;
    public final byte kind;

    public IntentTask(Object task, Object spec, byte kind) {
        this.task = task;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
