// Stands for androidx.glance.unit.ColorProviderKt under the name ColorResources: colorResource(resId) is
// ColorProvider(resId), the colour of a colour resource (the composer argument of the compiled call is not needed).
package unnamed;

import androidx.glance.unit.ColorProviderKt;

public final class ColorResources {
    private ColorResources() {
    }

    public static ThemeColor colorResource(int resId, Object composer) {
        return new ThemeColor(ColorProviderKt.ColorProvider(resId));
    }
}
