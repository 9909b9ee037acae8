// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors (its value is a
// TextSelectionColors, read as ContentStyle).
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class StyleKeys {
    public static final ProvidableCompositionLocal style = TextSelectionColorsKt.getLocalTextSelectionColors();

    private StyleKeys() {
    }
}
