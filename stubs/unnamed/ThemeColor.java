// Stands for androidx.glance.unit.ColorProvider under the name a widget's title colour is kept by (WidgetColor holds it).
package unnamed;

import androidx.glance.unit.ColorProvider;

public final class ThemeColor extends WidgetColor {
    public ThemeColor(ColorProvider real) {
        super(real);
    }
}
