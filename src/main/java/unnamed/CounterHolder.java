package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A shared counter: value is a result code set once (-256 until set), count the number of users
 * holding it.
 */
public final class CounterHolder {
    /** -256 marks a value not set yet. */
    public final AtomicInteger value = new AtomicInteger(-256);
    public int count;
}
