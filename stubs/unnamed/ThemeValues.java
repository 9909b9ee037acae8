// Stands for the app theme value (material3 ColorScheme + Typography) where Kotlin code casts the consumed theme to
// ThemeValues; ThemeConfig implements it.
package unnamed;

public interface ThemeValues {
    ThemeConfig.Typography getTypography();

    ThemeConfig.Colors getColors();
}
