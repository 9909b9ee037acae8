// Stands for androidx.glance.appwidget.GlanceAppWidgetManager: the app widgets the system holds for this app.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context

class WidgetIdManager(val context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
}
