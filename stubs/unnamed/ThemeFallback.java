// Stands for the app theme's values beyond material3's at their defaults (the 4th part of a ThemeConfig); ThemeConfig.Extras derives them from the shapes.
package unnamed;

public final class ThemeFallback {
    public static final ThemeFallback INSTANCE = new ThemeFallback();

    private ThemeFallback() {
    }
}
