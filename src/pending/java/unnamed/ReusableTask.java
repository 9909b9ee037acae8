/*
 * Guards an enter/exit pair with one lock shared by every instance. enter does nothing when
 * neither a timeout nor a deadline is set; otherwise it marks state 1 and schedules the timeout.
 * exit always returns state to 0.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ReusableTask extends PoolableBase {
    public static ReusableTask head;
    public static final ReusePool pool;
    public static final ReentrantLock poolLock;
    public static final Condition poolAvailable;
    public static final char IDLE_TIMEOUT_MILLIS;
    public static final long IDLE_TIMEOUT_NANOS;
    public byte state;
    public long lastUsed;
    public int index = -1;

    static {
        ReusePool reusePool = new ReusePool((byte) 5);
        reusePool.slots = new ReusableTask[8];
        pool = reusePool;
        poolLock = new ReentrantLock();
        Condition newCondition = poolLock.newCondition();
        poolAvailable = newCondition;
        IDLE_TIMEOUT_MILLIS = '\uea60';
        IDLE_TIMEOUT_NANOS = 60000000000L;
    }

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        ReentrantLock lock = poolLock;
        lock.lock();
        try {
            // Entering twice without an exit throws instead of scheduling again.
            if (state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            state = 1;
            BibleAppearanceUi.scheduleTimeout(this);
        } finally {
            lock.unlock();
        }
    }

    // Returns true when the task was in state 2.
    public final boolean exit() {
        ReentrantLock lock = poolLock;
        lock.lock();
        boolean z;
        try {
            byte previous = this.state;
            z = false;
            this.state = 0;
            // A task still in state 1 is taken out of the pool, so exit leaves no entry for it
            // behind.
            if (previous == 1) {
                pool.remove(this);
            } else if (previous == 2) {
                z = true;
            }
        } finally {
            lock.unlock();
        }
        return z;
    }

    public void onReset() {
    }
}
