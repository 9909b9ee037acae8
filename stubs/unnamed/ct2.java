// Stands for androidx.compose.ui.text.font.FontWeight (obfuscated name); a ColorPalette holding the real weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class ct2 extends ColorPalette {
    public static final ct2 k = new ct2(FontWeight.Companion.getNormal());
    public static final ct2 l = new ct2(FontWeight.Companion.getMedium());
    public static final ct2 m = new ct2(FontWeight.Companion.getSemiBold());
    public static final ct2 n = new ct2(FontWeight.Companion.getBold());

    /** FontWeight.weight (obfuscated name): the weight number (100 to 1000). */
    public final int i;

    public ct2(FontWeight real) {
        super(real);
        this.i = real.getWeight();
    }
}
