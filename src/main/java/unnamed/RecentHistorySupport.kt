package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/** The account of a signed-in session, as the settings search reads it. */
val ProgressState.Pending.user: AccountInfo get() = account

/** The session state the session manager's tracker publishes. */
val SessionManager.session: StateFlow<ProgressState> get() = sessionHolder.stateFlow

/** Where the settings search's cache reads a value it does not hold yet. */
typealias KeyValueSource = ValueLoader

/** The display settings the settings search shows (the theme mode). */
typealias DisplaySettings = SettingsRepository

val SettingsRepository.displayMode: StateFlow<ThemeMode> get() = themeMode

/** The feature switch the settings search shows (whether notifications are enabled). */
typealias FeatureSettings = NotificationWatcher

/**
 * The settings search screen: the [query] typed, its [results], an [error], whether a search is [searching],
 * the [pending] entry being resolved, the [suggestions], the [recent] entries (at most eight), whether an opened
 * entry is [loading] (resolved before it opens), the current [displayMode], whether notifications are
 * [notificationsEnabled], and whether the search bar is [expanded].
 */
data class RecentState(
    val query: String = "",
    val results: List<Any?> = emptyList(),
    val error: Any? = null,
    val searching: Boolean = false,
    val pending: Any? = null,
    val suggestions: List<Any?> = emptyList(),
    val recent: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = false,
    val displayMode: Any? = null,
    val notificationsEnabled: Boolean = false,
    val expanded: Boolean = false,
) : SearchState {
    /** The recent entries, under the name ReaderActionLambda case 16 reads them (added by w7F2). */
    @JvmField val items: List<Any?> = recent

    companion object {
        /** copy with defaults as the views call it: a set bit of [mask] keeps that field (bit 0 = query ... bit 10 = expanded). */
        @JvmStatic
        fun copy(
            state: RecentState, query: String?, results: List<Any?>?, error: Any?, searching: Boolean, pending: Any?,
            suggestions: List<Any?>?, recent: List<Any?>?, loading: Boolean, displayMode: Any?, notificationsEnabled: Boolean,
            expanded: Boolean, mask: Int,
        ): RecentState = RecentState(
            if (mask and 1 != 0) state.query else query ?: "",
            if (mask and 2 != 0) state.results else results ?: emptyList(),
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.searching else searching,
            if (mask and 16 != 0) state.pending else pending,
            if (mask and 32 != 0) state.suggestions else suggestions ?: emptyList(),
            if (mask and 64 != 0) state.recent else recent ?: emptyList(),
            if (mask and 128 != 0) state.loading else loading,
            if (mask and 256 != 0) state.displayMode else displayMode,
            if (mask and 512 != 0) state.notificationsEnabled else notificationsEnabled,
            if (mask and 1024 != 0) state.expanded else expanded,
        )
    }
}

/** The settings search's cache of texts by key over its KeyValueSource: NotificationBuilder's cache (type 8). */
typealias CacheStore = NotificationBuilder

/** The signed-in user's name (null when blank or signed out), as [session] changes. */
class SessionFlow(
    session: StateFlow<ProgressState>,
    @Suppress("UNUSED_PARAMETER") viewModel: RecentHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<String?> by session.map({ (it as? SessionState)?.user?.name?.takeIf { name -> !name.isBlank() } })

/** Keeps the settings search's display mode (kind 20) or notification switch (kind 21) up to date. */
class SettingsCollector(
    private val settings: Any,
    private val viewModel: RecentHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 20) {
            (settings as DisplaySettings).displayMode.collect { mode -> viewModel.updateRecent { it.copy(displayMode = mode) } }
        } else {
            (settings as FeatureSettings).enabled.collect { on -> viewModel.updateRecent { it.copy(notificationsEnabled = on) } }
        }
    }
}

/** Reads the signed-in user's recent entries into the settings search's state once. */
class ViewModelJob(
    private val viewModel: RecentHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val recent = viewModel.loadRecentChapters()
        viewModel.updateRecent { it.copy(recent = recent) }
    }
}

/**
 * Keeps the settings search's query in its state as it is typed and searches for it: a query that is not blank
 * shows, as [RecentEntry]s, the signed-in user's writing styles (through the view model's StyleApi) whose names
 * contain it, ignoring case; a blank query shows none, and a failed search shows its error.
 */
class HistoryJob(
    private val viewModel: RecentHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.query.flow as Flow<*>).collectLatest { q ->
            val query = (q as? String ?: "").trim()
            viewModel.updateRecent { it.copy(query = q as? String ?: "", results = emptyList(), error = null, searching = query.isNotEmpty()) }
            if (query.isEmpty()) return@collectLatest
            when (val result = apiCall { viewModel.repository.listStyles() }) {
                is ApiResult.Success -> {
                    val found = (result.value as StyleList).items.filter { it.name.contains(query, ignoreCase = true) }
                        .map { RecentEntry("style:" + it.id, it.name, RecentPickKind("style"), StyleTarget(it.id), null) }
                    viewModel.updateRecent { it.copy(results = found, searching = false) }
                }
                is ApiResult.Failure -> viewModel.updateRecent { it.copy(error = result.error, searching = false) }
            }
        }
    }
}

/** Replaces the settings search's state by [transform] of it, retrying until no other update came between. */
fun RecentHistoryViewModel.updateRecent(transform: (RecentState) -> RecentState) {
    while (true) {
        val current = storage.value as RecentState
        if (storage.compareAndSet(current, transform(current))) return
    }
}
