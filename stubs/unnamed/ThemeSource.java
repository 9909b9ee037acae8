// Stands for androidx.compose.material3.ColorScheme with the per-scheme caches of default component colours it keeps,
// holding the real scheme. Other parts may add the caches their callers read.
package unnamed;

import androidx.compose.material3.ColorScheme;

public class ThemeSource {
    public final ColorScheme real;
    /** The default button colours built from this scheme, once (null until first built). */
    public ColorQuad cachedColors;

    public ThemeSource(ColorScheme real) {
        this.real = real;
    }
}
