// Stands for the app theme value read through its composition local (another name of ThemeConfig; AppTheme, the object
// provided, extends it, so a cast to either name holds).
package unnamed;

public class AppThemeValues extends ThemeConfig {
    public AppThemeValues(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes) {
        super(colorScheme, typography, shapes);
    }
}
