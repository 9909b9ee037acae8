package unnamed;

/** The colours text is highlighted with: the background behind a highlighted span (a packed colour). */
public final class HighlightColors {
    /** No colour (Color.Unspecified, packed): a span with it gets no background. */
    public static final long UNSPECIFIED = 16L;

    public final long background;

    public HighlightColors(long background) {
        this.background = background;
    }
}
