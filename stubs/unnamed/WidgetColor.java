// Stands for androidx.glance.unit.ColorProvider (a Glance colour): holds the real provider.
package unnamed;

import androidx.glance.unit.ColorProvider;

public class WidgetColor {
    public final ColorProvider real;

    public WidgetColor(ColorProvider real) {
        this.real = real;
    }
}
