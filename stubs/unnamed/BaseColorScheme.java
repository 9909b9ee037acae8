// Stands for the material3 baseline colour scheme (lightColorScheme() with its defaults), the base a theme's defaults
// are built from (AppDefaults); a guessed reading of the name BASE and of ThemeDefaults.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class BaseColorScheme {
    public static final ColorScheme BASE = ComposeUiCalls.defaultColorScheme(false);

    private BaseColorScheme() {
    }
}
