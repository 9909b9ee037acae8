package unnamed;

/** The range a custom top-up amount must lie in. */
public final class AmountRange {
    public final long min;
    public final long max;

    public AmountRange(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
