// Stands for the app theme's composition local (ComposeUiCalls.LocalAppTheme, whose value is a ThemeConfig) under the
// name ThemeKeys gives it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class ThemeKeys {
    public static final ProvidableCompositionLocal theme = ComposeUiCalls.getLocalAppTheme();

    private ThemeKeys() {
    }
}
