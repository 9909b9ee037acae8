package unnamed;

/** A usage report: its rows (UsageReportRow), as the usage tables read them. */
public final class UsageReport {
    public final java.util.List rows;

    public UsageReport(java.util.List rows) {
        this.rows = rows;
    }
}
