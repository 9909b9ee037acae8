// Stands for okio's AsyncTimeout.Watchdog: the daemon thread that fires the timeouts that are due.
package unnamed;

public class o40 extends Thread {
    public o40(String name) {
        // Unlike okio's watchdog, this thread is not made a daemon.
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                PendingTimeout.lock.lock();
                try {
                    PendingTimeout due = BibleAppearanceUi.awaitTimeout();
                    if (due == PendingTimeout.head) {
                        PendingTimeout.head = null;
                        return;
                    }
                    if (due != null) {
                        // This fires under the lock, whereas okio unlocks first.
                        due.fire();
                    }
                } finally {
                    PendingTimeout.lock.unlock();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
