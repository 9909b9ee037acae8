// Stands for androidx.glance.state.PreferencesGlanceStateDefinition (a widget's state as preferences), and Glance's name for an app widget's state file.
package unnamed

typealias WidgetPrefsDefinition = androidx.glance.state.PreferencesGlanceStateDefinition

/** The name of the state file Glance keeps for the app widget appWidgetId. */
fun widgetFileKey(appWidgetId: Int): String = "appWidget-$appWidgetId"
