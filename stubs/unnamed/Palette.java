// Stands for androidx.compose.material3.tokens.ColorLightTokens: the colours of the light scheme the app's theme is
// built from (the default material3 light colour scheme), boxed as the code reads them.
package unnamed;

public final class Palette {
    public static final ColorValue Primary = new ColorValue(new ThemeConfig.Colors(ComposeUiCalls.defaultColorScheme(false)).primary);

    private Palette() {
    }
}
