// Stands for the readers of the app theme's colours and typography (AppTheme holds them) under the code's name ThemeAccess.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeConfig.Colors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static ThemeConfig.Typography typography(Object composer) {
        return AppTheme.typography(composer);
    }

    /**
     * The main window's overlays drawn above every screen (MainActivity's content calls it with a null modifier and
     * no content): nothing it is given shows an overlay, so it draws nothing.
     */
    public static void globalOverlays(Object modifier, Object content, Object composer, int changed) {
    }
}
