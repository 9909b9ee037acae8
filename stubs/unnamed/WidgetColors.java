// Stands for androidx.glance.unit.ColorProviderKt: colorProvider(resId) is ColorProvider(resId), the colour of a
// colour resource (the composer argument of the compiled call is not needed).
package unnamed;

import androidx.glance.unit.ColorProviderKt;

public final class WidgetColors {
    private WidgetColors() {
    }

    public static WidgetColor colorProvider(int resId, Object composer) {
        return new WidgetColor(ColorProviderKt.ColorProvider(resId));
    }
}
