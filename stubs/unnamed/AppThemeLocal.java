// Stands for the app theme's composition local (ComposeUiCalls.LocalAppTheme).
package unnamed;

public final class AppThemeLocal {
    public static final wd2 theme = ThemeLocal.LOCAL_APP_THEME;

    private AppThemeLocal() {
    }
}
