package unnamed;

/**
 * A segment of the usage bar chart: its key (an agent, or null for the rest), its share of the chart's total (0..1) and
 * its colour index (icon).
 */
public final class ChartSegment {
    public final Object key;
    public final float value;
    public final int icon;

    public ChartSegment(Object key, float value, int icon) {
        this.key = key;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "ChartSegment(key=" + key + ", value=" + value + ", icon=" + icon + ")";
    }
}
