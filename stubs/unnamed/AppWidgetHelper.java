// Stands for androidx.glance.appwidget.GlanceAppWidgetManager: the app widgets the system holds for this app (WidgetIdManager is its other name).
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public class AppWidgetHelper {
    public final Context context;
    public final AppWidgetManager appWidgetManager;

    public AppWidgetHelper(Context context) {
        this.context = context;
        this.appWidgetManager = AppWidgetManager.getInstance(context);
    }
}
