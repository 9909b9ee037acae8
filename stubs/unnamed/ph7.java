// Stands for androidx.glance.layout.SizeModifiersKt (obfuscated name): f fillMaxWidth, i height(dp) (see WidgetSizes).
package unnamed;

import androidx.glance.GlanceModifier;

public final class ph7 {
    private ph7() {
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static GlanceModifier f(Object modifier) {
        return WidgetSizes.fillMaxWidth(EmptyWidgetModifier.of(modifier));
    }

    /** GlanceModifier.height(height.dp). */
    public static GlanceModifier i(Object modifier, float height) {
        return WidgetSizes.height(EmptyWidgetModifier.of(modifier), height);
    }
}
