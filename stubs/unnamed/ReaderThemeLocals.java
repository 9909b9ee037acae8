// Stands for the androidx.compose.runtime.CompositionLocal (staticCompositionLocalOf) that provides the reader's
// theme; outside a reader it gives the light paper with a gray secondary text.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ReaderThemeLocals {
    public static final ProvidableCompositionLocal<ReaderTheme> theme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ReaderTheme(PaperColors.white, ColorKt.Color(0xFF6B6B6B)));

    private ReaderThemeLocals() {
    }
}
