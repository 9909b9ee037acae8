/*
 * Adapts a Task to Runnable: run calls the task's invoke no matter what the mode byte holds,
 * because every branch of the switch, default included, makes that same call.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte mode;
    public final Task listener;

    public ActionRunnable(Task task, byte b) {
        this.mode = b;
        this.listener = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.listener.invoke();
                return;
            case 1:
                this.listener.invoke();
                return;
            default:
                this.listener.invoke();
        }
    }
}
