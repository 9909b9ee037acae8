package unnamed;

/** One week's bar of the weekly chart: an HourBar whose value is the week's total. */
public final class WeekRow extends HourBar {
    public final long total;

    public WeekRow(long total, String tip, String dateLabel, boolean current, boolean selected, String totalText, int mask) {
        super(total, tip, dateLabel, current, selected, totalText, mask);
        this.total = total;
    }
}
