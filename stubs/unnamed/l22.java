// Stands for androidx.glance.unit.ColorProvider (obfuscated name; WidgetColor is the one implementation): holds the real provider.
package unnamed;

import androidx.glance.unit.ColorProvider;

public class l22 extends WidgetColor {
    public l22(ColorProvider real) {
        super(real);
    }
}
