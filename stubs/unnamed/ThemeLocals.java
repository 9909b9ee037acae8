// Stands for the app theme's composition local (ComposeUiCalls.LocalAppTheme) under the names ThemeLocals gives it.
package unnamed;

public final class ThemeLocals {
    public static final wd2 theme = ThemeLocal.LOCAL_APP_THEME;
    public static final wd2 THEME = theme;
    public static final wd2 LOCAL_THEME = theme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal source = ComposeUiCalls.getLocalAppTheme();

    private ThemeLocals() {
    }
}
