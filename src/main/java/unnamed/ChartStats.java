package unnamed;

/** The mean of the scored points of a chart page (rounded to one decimal, null when none) and how many were scored. */
public final class ChartStats {
    public final Double mean;
    public final int count;

    public ChartStats(Double mean, int count) {
        this.mean = mean;
        this.count = count;
    }
}
