// Stands for androidx.compose.ui.text.font.FontWeight as the search highlight names it: HIGHLIGHT is the weight a match is
// drawn in (bold).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final ColorPalette HIGHLIGHT = new ColorPalette(FontWeight.Companion.getBold());

    private TextWeight() {
    }
}
