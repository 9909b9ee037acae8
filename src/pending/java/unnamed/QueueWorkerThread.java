/*
 * Worker loop that repeatedly takes the next ReusableTask under the shared pool lock and resets it
 * only after releasing the lock, so onReset never runs while that lock is held.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {
    public QueueWorkerThread(String name) {
        super(name);
    }

    public final void run() {
        while (true) {
            // InterruptedException is swallowed and the outer loop restarts, so interruption alone
            // does not stop the thread.
            try {
                while (true) {
                    ReentrantLock lock = ReusableTask.poolLock;
                    lock.lock();
                    ReusableTask head;
                    try {
                        // awaitNext is called with the lock held. A null result while
                        // ReusableTask.head is also null counts as a match and ends the worker; a
                        // null result otherwise is skipped.
                        head = BibleAppearanceUi.awaitNext();
                        // The worker stops once the queue hands back the current head
                        if (head == ReusableTask.head) {
                            ReusableTask.head = null;
                            return;
                        }
                    } finally {
                        lock.unlock();
                    }
                    if (head != null) {
                        head.onReset();
                    }
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
