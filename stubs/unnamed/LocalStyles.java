// Stands for the app theme's composition local (ComposeUiCalls.LocalAppTheme) under the names LocalStyles gives it.
package unnamed;

public final class LocalStyles {
    public static final wd2 theme = ThemeLocal.LOCAL_APP_THEME;
    public static final wd2 localAppTheme = theme;
    public static final wd2 STYLES = theme;
    public static final LocalProvider Default = theme;
    public static final wd2 THEME = theme;
    public static final ThemeLocal CURRENT = new ThemeLocal();
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = ComposeUiCalls.getLocalAppTheme();
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTheme = current;

    private LocalStyles() {
    }
}
