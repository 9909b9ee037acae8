// Stands for the readers of the app theme's colours and typography (AppTheme holds them) under the code's name Dp.
package unnamed;

public final class Dp {
    private Dp() {
    }

    public static ThemeConfig.Colors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static ThemeConfig.Typography typography(Object composer) {
        return AppTheme.typography(composer);
    }
}
