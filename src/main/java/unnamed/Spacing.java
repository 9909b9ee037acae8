package unnamed;

/** The space between the lines of the weekly header (WeeklyHeader.render), in dp. */
public final class Spacing {
    public final float between;

    public Spacing(float between) {
        this.between = between;
    }
}
