// Stands for androidx.glance.state.PreferencesGlanceStateDefinition (a widget's state as preferences), and Glance's name for an app widget's state file.
package unnamed

typealias WidgetPrefsDefinition = androidx.glance.state.PreferencesGlanceStateDefinition

/** The name of the state file Glance keeps for the app widget appWidgetId. */
fun widgetFileKey(appWidgetId: Int): String = "appWidget-$appWidgetId"

/** A widget state's preferences, copied for editing (Preferences.toMutablePreferences). */
fun androidx.datastore.preferences.core.Preferences.toMutable(): androidx.datastore.preferences.core.MutablePreferences =
    toMutablePreferences()
