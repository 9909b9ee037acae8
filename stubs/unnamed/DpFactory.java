// Stands for androidx.glance.layout.PaddingKt (GlanceModifier.padding(horizontal = …), in dp) and the dp of its
// PaddingDimension (dimension: the dp value as the padding element takes it).
package unnamed;

import androidx.glance.GlanceModifier;

public final class DpFactory {
    private DpFactory() {
    }

    /** GlanceModifier.padding(horizontal = horizontal.dp); the mask leaves vertical at its default, none. */
    public static GlanceModifier padding(GlanceModifier modifier, float horizontal, int mask) {
        return WidgetBadgeCalls.dpPadding(modifier, horizontal, 0.0f, horizontal, 0.0f);
    }

    public static float dimension(float dp) {
        return dp;
    }
}
