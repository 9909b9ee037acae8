package unnamed;

/** A segment of the usage bar chart: its key (an agent, or null for the rest), its value and its colour index (icon). */
public final class ChartSegment {
    public final Object key;
    public final long value;
    public final int icon;

    public ChartSegment(Object key, long value, int icon) {
        this.key = key;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "ChartSegment(key=" + key + ", value=" + value + ", icon=" + icon + ")";
    }
}
