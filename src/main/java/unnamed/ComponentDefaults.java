/*
 * Shared default values for UI components: text sizes from TextUnits.sp, letter spacing from
 * TextUnits.pack, a shape token, a font weight and plain float dimensions.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final Alignment2 DEFAULT_SHAPE = ComposeTokens.lock;
    public static final long DEFAULT_TEXT_SIZE = TextUnits.sp(14);
    public static final ColorPalette DEFAULT_FONT_WEIGHT = ColorPalette.Normal;
    public static final long DEFAULT_LETTER_SPACING = TextUnits.pack(0.10f, 4294967296L);
    public static final long DEFAULT_LARGE_TEXT_SIZE = TextUnits.sp(20);
    /**
     * Elevation is a byte, unlike the float sizes below.
     */
    public static final byte DEFAULT_ELEVATION = 5;
    public static final float DEFAULT_ICON_SIZE = 12.0f;
    public static final float DEFAULT_PADDING = 8.0f;
    public static final float DEFAULT_HEIGHT = 24.0f;
    public static final float DEFAULT_SCALE = 1.0f;
    public static final float DEFAULT_CORNER_RADIUS = 8.0f;
}
