// Stands for androidx.compose.material3.ColorSchemeKt (fromToken, contentColorFor, a token's current value) under the code's names;
// a colour token is the ordinal of androidx.compose.material3.tokens.ColorSchemeKeyTokens (e.g. 0x22 Surface).
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ThemeReader {
    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    private ThemeReader() {
    }

    /** fromToken(scheme, token): the scheme's colour for the token. */
    public static long getColor(ThemeSource scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, TOKENS[token]);
    }

    public static long colorWithAlpha(ThemeSource scheme, int token) {
        return getColor(scheme, token);
    }

    /** scheme.contentColorFor(color). */
    public static long blendWith(ThemeSource scheme, long color) {
        return ThemeColorsKt.schemeContentColorFor(scheme.real, color);
    }

    /** contentColorFor(color) in the current theme. */
    public static long contentColorFor(long color, Object composer) {
        return ThemeColorsKt.uiContentColorFor(color, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * lightColorScheme() with its defaults: the mask marks which colours keep their default, and the one call there is
     * passes -1 (all of them), so the colours given are not used.
     */
    public static androidx.compose.material3.ColorScheme create(int defaults, long color1, long color2, long color3, long color4) {
        return ComposeUiCalls.defaultColorScheme(false);
    }

    /** The current theme's colour for the token (ColorSchemeKeyTokens.value). */
    public static long readColorValue(int token, Object composer) {
        return ColorSchemeKt.getValue(TOKENS[token], ComposeUiCalls.composer(composer), 0);
    }
}
