// Stands for the app theme's composition local (ThemeLocal.LOCAL_APP_THEME) under the name Styles gives it.
package unnamed;

public final class Styles {
    public static final wd2 localStyles = ThemeLocal.LOCAL_APP_THEME;

    private Styles() {
    }
}
