package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The app theme's default values built from a base colour scheme, with material3's default typography and shapes
 * (a guessed reading of its name and of AppDefaults, which builds it once from the base scheme).
 */
public final class ThemeDefaults {
    public final AppTheme theme;

    public ThemeDefaults(ColorScheme base) {
        this.theme = new AppTheme(base, ComposeUiCalls.defaultTypography(), ComposeUiCalls.defaultShapes());
    }
}
