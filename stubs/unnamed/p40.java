// Stands for okio.AsyncTimeout under the names the watchdog scheduling uses (its queue, lock condition and state).
package unnamed;

public class p40 extends PendingTimeout {
    /** The watchdog's marker, set once the watchdog thread runs. */
    public static p40 i;
    public static final bi1 h = new bi1();
    public static final java.util.concurrent.locks.Condition k = condition;

    /** The timeout in nanoseconds (0 for none). */
    public long c_2;
    /** Whether a deadline is set. */
    public boolean a;
    /** When this timeout fires, in System.nanoTime terms. */
    public long g;
    /** 0 idle, 1 in the queue, 2 timed out. */
    public int f;

    public p40() {
        super();
    }

    /** The deadline in System.nanoTime terms. */
    public long c() {
        return deadlineNanoTime();
    }
}
