// Stands for androidx.compose.ui.text.font.FontWeight (FontWeight.Normal and FontWeight.Medium under the code's names);
// another name of ct2.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightValue extends ct2 {
    public static final FontWeightValue normal = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue medium = new FontWeightValue(FontWeight.Companion.getMedium());

    public FontWeightValue(FontWeight real) {
        super(real);
    }
}
