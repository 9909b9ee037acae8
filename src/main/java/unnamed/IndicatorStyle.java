package unnamed;

/** How the sliding selection indicator is drawn: its color (a packed Color). */
public final class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) {
        this.color = color;
    }
}
