package unnamed;

/** The home stats card's usage summary: counts a, b (shown summed as the total) and c, and the span totals j. */
public final class HomeUsageSummary {
    public final long a;
    public final long b;
    public final long c;
    public final se5 j;

    public HomeUsageSummary(long a, long b, long c, se5 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.j = j;
    }
}
