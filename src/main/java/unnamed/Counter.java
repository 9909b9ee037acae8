package unnamed;

/**
 * How the needs-you widget's item row is filled: the number of items shown, how many more are hidden (overflow), and whether the status row fits.
 */
public final class Counter {
    public final int shown;
    public final int overflow;
    public final boolean showStatus;
    /** The hidden items, as the overflow row's plural counts them. */
    public final int remaining;

    public Counter(int shown, int overflow, boolean showStatus) {
        this.shown = shown;
        this.overflow = overflow;
        this.showStatus = showStatus;
        this.remaining = overflow;
    }
}
