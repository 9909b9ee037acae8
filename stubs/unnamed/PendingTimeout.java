// Stands for okio.AsyncTimeout (its watchdog state: the queue of pending timeouts, its condition and idle times).
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PendingTimeout extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60L);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final TimeoutQueue queue = new TimeoutQueue();
    public static PendingTimeout head;

    /** When this timeout fires, in System.nanoTime terms. */
    public long timeoutAt;
    /** 0 idle, 1 in the queue, 2 timed out. */
    public int state;

    /** Fires this timeout (the watchdog's call). */
    public void fire() {
        timedOut();
    }
}
