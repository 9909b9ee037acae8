/*
 * Holds fixed dimension constants for layout, together with a helper that builds a chat style from
 * a theme's color slots.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float DEFAULT_SIZE = LayoutDimens.DEFAULT_SPACING;
    public static final float ICON_SIZE = 40f;
    public static final float BORDER_WIDTH = 16f;
    public static final float PADDING = 16f;
    public static final float SPACING = 24f;
    public static final float MARGIN = 24f;
    public static final float CORNER_RADIUS = 16f;
    public static final float HEADER_HEIGHT = 32f;
    public static final float AVATAR_SIZE = 48f;
    public static final float BUTTON_SIZE = 48f;

    // Builds the style once and caches it on the theme.
    public static ChatStyle obtainStyle(ThemeSource theme) {
        ChatStyle existing = theme.eventIcon;
        // A null field is the only trigger for building, so a style already stored on the theme is
        // returned unchanged.
        if (existing == null) {
            ChatStyle style = new ChatStyle(
                    ThemeReader.getColor(theme, 36),
                    ThemeReader.getColor(theme, 18),
                    ColorValue.withAlpha(
                            0.1f,
                            ThemeReader.getColor(theme, 17)
                    ),
                    ColorValue.withAlpha(
                            0.38f,
                            ThemeReader.getColor(theme, 18)
                    ),
                    ThemeReader.getColor(theme, 25),
                    ThemeReader.getColor(theme, 9)
            );
            theme.eventIcon = style;
            return style;
        }
        return existing;
    }
}
