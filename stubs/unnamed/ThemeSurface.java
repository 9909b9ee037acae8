// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content) under another
// name: see LocalProvider.provide.
package unnamed;

public final class ThemeSurface {
    private ThemeSurface() {
    }

    public static void show(Object value, Object content, Object composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
