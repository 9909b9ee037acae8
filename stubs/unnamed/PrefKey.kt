// Stands for androidx.datastore.preferences.core.Preferences.Key: a typed key of a preferences store.
package unnamed

typealias PrefKey<T> = androidx.datastore.preferences.core.Preferences.Key<T>
