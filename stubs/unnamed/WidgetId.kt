// Stands for androidx.glance.appwidget.AppWidgetId: the GlanceId of an app widget.
package unnamed

typealias WidgetId = androidx.glance.appwidget.AppWidgetId
