// Stands for the app theme's composition local (a staticCompositionLocalOf holding ThemeConfig, ComposeUiCalls.LocalAppTheme)
// under the names the code reads it by; as a type, a LocalProvider of it.
package unnamed;

public class ThemeLocal extends LocalProvider {
    /** The one local; every name below is it. */
    public static final wd2 LOCAL_APP_THEME = new wd2(ComposeUiCalls.getLocalAppTheme());
    public static final wd2 current = LOCAL_APP_THEME;
    public static final wd2 theme = LOCAL_APP_THEME;
    public static final wd2 b = LOCAL_APP_THEME;
    public static final wd2 THEME = LOCAL_APP_THEME;
    public static final wd2 CURRENT = LOCAL_APP_THEME;
    public static final wd2 LOCAL = LOCAL_APP_THEME;
    public static final wd2 LocalTheme = LOCAL_APP_THEME;
    public static final wd2 localTheme = LOCAL_APP_THEME;
    public static final wd2 configLocal = LOCAL_APP_THEME;
    public static final wd2 LOCAL_THEME = LOCAL_APP_THEME;
    public static final wd2 themeLocal = LOCAL_APP_THEME;
    public static final wd2 styles = LOCAL_APP_THEME;
    public static final wd2 local = LOCAL_APP_THEME;
    public static final wd2 styleLocal = LOCAL_APP_THEME;
    public static final wd2 LOCAL_KEY = LOCAL_APP_THEME;
    public static final wd2 provider = LOCAL_APP_THEME;
    public static final wd2 LocalAppTheme = LOCAL_APP_THEME;
    public static final wd2 STYLES = LOCAL_APP_THEME;

    public ThemeLocal() {
        super(ComposeUiCalls.getLocalAppTheme());
    }

    /** The app theme around content (ComposeLambda2 case 12): the content, drawn as it is (the theme's parts are not in the tree). */
    public static void renderTheme(ThemeSource source, ThemeAssets assets, ThemeOverrides overrides, ComposableLambda2 content, Object composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
