// Stands for androidx.glance.appwidget.GlanceAppWidgetReceiver: the broadcast receiver that serves one Glance app widget.
package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class WidgetReceiver extends GlanceAppWidgetReceiver {
    public abstract AppWidget getWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return getWidget();
    }
}
