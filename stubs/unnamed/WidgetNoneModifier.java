// Stands for androidx.glance.GlanceModifier.Companion (another name; EmptyWidgetModifier is the one implementation).
package unnamed;

import androidx.glance.GlanceModifier;

public interface WidgetNoneModifier extends GlanceModifier {
    WidgetNoneModifier INSTANCE = EmptyWidgetModifier.INSTANCE;
}
