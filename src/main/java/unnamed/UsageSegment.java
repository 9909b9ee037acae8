package unnamed;

/** One segment of a usage bar: its share of the whole (0..1) and its colour (1-based index into the bar's colours). */
public final class UsageSegment {
    public final float fraction;
    public final int colorIndex;

    public UsageSegment(float fraction, int colorIndex) {
        this.fraction = fraction;
        this.colorIndex = colorIndex;
    }
}
