package unnamed;

/**
 * A task posted to a handler to launch an intent (kind 9: task, spec): it sets the pending intent spec as the
 * activity of the media session whose implementation task is (SessionImpl); its poster may remove it before it runs.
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
        if (kind == 9) {
            ((SessionImpl) task).real.setSessionActivity((android.app.PendingIntent) spec);
        }
    }
}
