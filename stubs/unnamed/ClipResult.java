// Stands for the readers of the app theme (MaterialTheme.typography / colorScheme, see AppTheme) under another name.
package unnamed;

public final class ClipResult {
    private ClipResult() {
    }

    public static ThemeConfig.Typography typography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static ThemeConfig.Colors colors(Object composer) {
        return AppTheme.colors(composer);
    }
}
