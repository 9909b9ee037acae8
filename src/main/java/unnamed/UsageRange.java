package unnamed;

/** The period the usage page shows: from start to end (epoch millis); a null end means up to now. */
public final class UsageRange {
    public final Long start;
    public final Long end;

    public UsageRange(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
