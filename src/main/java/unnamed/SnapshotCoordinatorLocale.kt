package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The current locale (with its feature flags) under the name the share view model reads: the same
 * state as [SnapshotCoordinator.stateFlow].
 */
@Suppress("UNCHECKED_CAST")
val SnapshotCoordinator.locale: StateFlow<AppLocale>
    get() = stateFlow as StateFlow<AppLocale>
