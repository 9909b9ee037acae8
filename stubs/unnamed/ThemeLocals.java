// Stands for the app theme's composition local (ComposeUiCalls.LocalAppTheme) under the names ThemeLocals gives it.
package unnamed;

public final class ThemeLocals {
    public static final wd2 theme = ThemeLocal.LOCAL_APP_THEME;
    public static final wd2 THEME = theme;
    public static final wd2 LOCAL_THEME = theme;
    /**
     * Not the theme: androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextToolbar(), as the secure text field's
     * DisableCutCopy (ReviewScreens.PreviewContent) reads and re-provides it (w7F2).
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal source = androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextToolbar();

    private ThemeLocals() {
    }
}
