package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

// The suspend blocks of the usage page's view model (HistoryViewModel): what each keyed loader fetches, what its start
// launches, and the calls list's pager.

/**
 * A loader's fetch for its key, by [kind]: 4 the totals by day (key: range and book), 0 the books (key: range), 1 a
 * book's chapters (range and book), 3 the steps and 2 the models (range and book); each over the range's days.
 */
class HistoryLoadBlock(private val model: HistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(key: Any?): Any? {
        val range = (if (key is ih5) key.first else key) as TimeRange
        val book = if (key is ih5) key.second as Long? else null
        val group = when (kind.toInt()) {
            4 -> "overview"
            0 -> "books"
            1 -> "chapters"
            3 -> "steps"
            else -> "models"
        }
        val clock = model.clockProvider
        val days = DateRanges.resolve(range, LocalDate.now(clock.clock))
        return model.repository.usage(group, days.start?.let { model.startOfDayInstant(it) }, model.startOfDayInstant(days.end), book,
            clock.zone().id)
    }
}

/**
 * What the page's start launches, by [kind]: 0 reloads whenever the calls' showing changes; 1 loads the books the calls
 * filter offers (again on each forced reload).
 */
class HistoryStartupBlock(private val model: HistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            (model.canShowCalls as StateFlow<Any?>).drop(1).collect { model.reload(false) }
            return
        }
        val books = (model._filterState.value as FilterState).books
        model._filterState.j(FilterState(books, true, false, null))
        model._filterState.j(
            try {
                FilterState(model.repository.getBooks(), false, false, null)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                FilterState(books, false, true, e)
            })
    }
}

/** The container's start ([kind] 15): reads its settings again, so the page sees what is stored. */
class ContainerBlock(private val container: SessionContainer, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (container.settingsStore as SettingsStore).refresh()
    }
}

/** The calls pager's fetch ([kind] 14): the first page-size calls (its key) that [query] asks. */
class QueryPagingBlock(private val model: HistoryViewModel, private val query: HistoryQuery, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(key: Any?): Any? = model.repository.calls(query, key as Int)
}

/**
 * The calls pager's driver ([kind] 15): loads as many calls as the page size asks each time it changes, and mirrors the
 * pager's state into the page's loading and error.
 */
class PagerCollectBlock(private val pager: KeyedLoader, private val model: HistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { (model.pageSizeStateFlow as StateFlow<Any?>).collect { pager.load(it, false) } }
        (pager.state as StateFlow<Any?>).collect { state ->
            model.loadingState.j(state is IconLoading)
            model.errorState.j((state as? IconRefFailure)?.error)
        }
    }
}

/** One page of an item's figures: its days in [from]..[to] (counted in [zoneId]) after the epoch day [afterDay]. */
class FetchPageBlock(private val repository: ChatRepository, private val item: HistoryItem, private val from: Instant?,
    private val to: Instant, private val afterDay: Long?, private val zoneId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val report = repository.usage("overview", from, to, item.novelId, zoneId)
        return UsageReport(report.rows.filter { afterDay == null || ((it as UsageReportRow).date?.toEpochDay() ?: Long.MIN_VALUE) > afterDay })
    }
}
