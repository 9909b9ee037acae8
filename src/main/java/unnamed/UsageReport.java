package unnamed;

/**
 * A usage report: its rows (UsageReportRow), as the usage tables read them, the totals row of the figures they sum to,
 * and whether deleted books' usage is counted in.
 */
public final class UsageReport {
    public final java.util.List rows;
    public final UsageReportRow totals;
    public final boolean hasDeleted;

    public UsageReport(java.util.List rows) {
        this(rows, null, false);
    }

    public UsageReport(java.util.List rows, UsageReportRow totals, boolean hasDeleted) {
        this.rows = rows;
        this.totals = totals;
        this.hasDeleted = hasDeleted;
    }
}
