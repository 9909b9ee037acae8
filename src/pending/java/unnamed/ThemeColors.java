package unnamed;

public abstract class ThemeColors {
    /**
     * Accent color paired with the same color at 40% alpha.
     */
    public static final ColorPair accent;

    static {
        long color = BookSettingsDialogs.colorOf(4282550004L);
        accent = new ColorPair(color, ColorValue.withAlpha(0.4f, color));
    }
}
