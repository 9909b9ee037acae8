// Stands for androidx.glance.appwidget.GlanceAppWidgetManager (another name; see AppWidgetHelper).
package unnamed

typealias WidgetIdManager = AppWidgetHelper
