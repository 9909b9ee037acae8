package unnamed;

public class ThemeColors {
    /**
     * Accent color paired with the same color at 40% alpha.
     */
    public static final ColorPair accent;

    /** The app's extra colours when none is provided (ColorLocals.COLORS): grey muted text, charts in the accent. */
    public static final ThemeColors DEFAULT;

    static {
        long color = BookSettingsDialogs.colorOf(4282550004L);
        accent = new ColorPair(color, ColorValue.withAlpha(0.4f, color));
        DEFAULT = new ThemeColors(BookSettingsDialogs.colorOf(4285032832L), java.util.List.of(new xf1(color)));
    }

    /** The colour of secondary text in charts and notes (added by part3). */
    public final long mutedText;
    /** The colours of chart series (boxed colours), the main line first (added by part3). */
    public final java.util.List chartColors;

    public ThemeColors(long mutedText, java.util.List chartColors) {
        this.mutedText = mutedText;
        this.chartColors = chartColors;
    }

    /** The accent pair under the name the composition-local defaults read (DescriptorProvider). */
    public static final ColorPair accentColor = accent;
}
