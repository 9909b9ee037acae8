package unnamed;

public abstract class ElapsedClock {
    /**
     * Returns the nanoseconds elapsed since this class was initialized, based on System.nanoTime.
     */
    public final static long elapsedNanos() {
        long startNanos = ElapsedClock.startNanos;
        return System.nanoTime() - startNanos;
    }

    public static final long startNanos = System.nanoTime();
}
