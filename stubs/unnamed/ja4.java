// Stands for the app theme's composition local (obfuscated name; see ThemeLocal).
package unnamed;

public final class ja4 {
    public static final wd2 b = ThemeLocal.LOCAL_APP_THEME;

    private ja4() {
    }
}
