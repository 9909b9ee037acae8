// Stands for androidx.compose.material3.ColorSchemeKt (a colour token's current value, contentColorFor) under the
// names the sheet code gives it; hands on to ThemeReader (a token is a ColorSchemeKeyTokens ordinal).
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** The current theme's colour for the token. */
    public static long themeColor(int token, Object composer) {
        return ThemeReader.readColorValue(token, composer);
    }

    /** contentColorFor(color) in the current theme. */
    public static long contentColorFor(long color, Object composer) {
        return ThemeReader.contentColorFor(color, composer);
    }

    /** The default text field colours of a colour scheme and the text selection colours (TextFieldDefaults' defaults). */
    public static IndicatorColors create(ThemeConfig.Colors palette,
            androidx.compose.foundation.text.selection.TextSelectionColors selection) {
        return new IndicatorColors(
                androidx.compose.material3.TextFieldDefaults.INSTANCE.defaultTextFieldColors$material3(palette.real, selection));
    }
}
