package unnamed;

/**
 * The usage page: the overview load state, the period (range), the tab shown, the load state of each tab's data
 * (totals for all time or for the range, per model, per book), the calls list, and the detail open in the sheet
 * (null when none is).
 */
public final class UsageRecord {
    public final IconRef overview;
    public final UsageRange range;
    public final UsageKind tab;
    public final IconRef totalsData;
    public final IconRef rangeTotalsData;
    public final IconRef modelsData;
    public final IconRef booksData;
    public final UsageCalls calls;
    public final UsageDetail detail;

    public UsageRecord(IconRef overview, UsageRange range, UsageKind tab, IconRef totalsData, IconRef rangeTotalsData,
            IconRef modelsData, IconRef booksData, UsageCalls calls, UsageDetail detail) {
        this.overview = overview;
        this.range = range;
        this.tab = tab == null ? UsageKind.Totals : tab;
        this.totalsData = totalsData;
        this.rangeTotalsData = rangeTotalsData;
        this.modelsData = modelsData;
        this.booksData = booksData;
        this.calls = calls;
        this.detail = detail;
    }

    public UsageKind currentTab() {
        return tab;
    }

    /** The load state of the data the current tab shows (null for the calls tab, which has its own list). */
    public IconRef currentData() {
        switch (tab) {
            case Totals:
                return range == null || range.end == null ? totalsData : rangeTotalsData;
            case Models:
                return modelsData;
            case Books:
                return booksData;
            default:
                return null;
        }
    }
}
