package unnamed;

/**
 * One bar of the home stats' bar chart (TextLabel.draw): its value, its tip (the row's description), its axis label, whether
 * it is the current one, whether it is highlighted (the peak hour, the selected week) and the text beside it. The last
 * argument is the Kotlin default mask of its callers; every value is given, so it is not read.
 */
public class HourBar {
    public final long value;
    public final String tip;
    public final String label;
    public final boolean current;
    public final boolean highlighted;
    public final String valueText;

    public HourBar(long value, String tip, String label, boolean current, boolean highlighted, String valueText, int mask) {
        this.value = value;
        this.tip = tip;
        this.label = label;
        this.current = current;
        this.highlighted = highlighted;
        this.valueText = valueText;
    }
}
