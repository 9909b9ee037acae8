// Stands for the app theme value (ThemeConfig) as read by casting its composition local, and for the readers of its colours and typography.
package unnamed;

public class AppTheme extends AppThemeValues {
    /** The theme's composition local. */
    public static final wd2 local = ThemeLocal.LOCAL_APP_THEME;
    public static final wd2 localValues = local;

    public AppTheme(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes) {
        super(colorScheme, typography, shapes);
    }

    /** The current theme's colours. */
    public static ThemeConfig.Colors colors(Object composer) {
        return ComposeUiCalls.currentTheme(composer).colors;
    }

    /** The current theme's typography. */
    public static ThemeConfig.Typography typography(Object composer) {
        return ComposeUiCalls.currentTheme(composer).typography;
    }
}
