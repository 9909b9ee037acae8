// Stands for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme), under the name the share window uses.
package unnamed;

public final class ThemeDetector {
    private ThemeDetector() {
    }

    /** isSystemInDarkTheme() with the composer the code passes (a bridge or the real one). */
    public static boolean isDarkTheme(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(ComposerBridge.unwrap(composer), 0);
    }
}
