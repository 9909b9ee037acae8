// Stands for the readers of the app theme (MaterialTheme.typography / colorScheme, see AppTheme) under another name.
package unnamed;

public final class WritingTheme {
    private WritingTheme() {
    }

    public static ThemeConfig.Typography currentTypography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static ThemeConfig.Colors currentColors(Object composer) {
        return AppTheme.colors(composer);
    }
}
