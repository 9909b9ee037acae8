package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The types the usage page's view model (HistoryViewModel) is written against: the route's arguments, the page's state,
// the calls list's query, and the loaders and flows it builds.

/**
 * The usage page's route arguments (StatsRoute's): the tab its bucket or chapter opens (the calls of a bucket or a chapter,
 * else the books), the range, the book (day), the metric (focus), the from/to cursor (before, offset), the bucket's
 * period, the source and the book's chapter (its number) the calls are narrowed to.
 * As the view model's creation callback (Hilt's withCreationCallback) it builds the page's HistoryViewModel.
 */
class HistoryArgs(route: StatsRoute) : iu2 {
    @JvmField val tab: UsageTab = if (route.bucketKey != null || route.chapter != null) UsageTab.Calls else UsageTab.Books
    @JvmField val range: TimeRange = StatsRange(route.range ?: "all")
    @JvmField val day: Long? = route.novelId
    @JvmField val focus: UsageMetric? = UsageMetric.values().firstOrNull { it.name == route.metric }
    @JvmField val before: Long? = route.from
    @JvmField val offset: Long? = route.to
    @JvmField val period: PeriodSelection? = route.bucketKey?.let { key ->
        BucketFilter(Grain.values().firstOrNull { it.name == route.bucketGrain } ?: Grain.Day, LocalDate.parse(key))
    }
    @JvmField val workspace: Workspace? = route.source?.let { code ->
        Workspace.values().firstOrNull { it.name.equals(code, true) } ?: Workspace.UNRECOGNIZED
    }
    @JvmField val chapter: Long? = route.chapter

    override fun g(component: Any?): Any = (component as AppComponent).let {
        HistoryViewModel(this, it.get(ChatRepository::class.java) as ChatRepository, ClockProvider(), SessionContainer(it))
    }
}

/** The usage page's state: the tab, range, book (day), metric, from/to cursor, bucket period, entry type, source and chapter. */
data class HistoryUiState(
    @JvmField val tab: UsageTab,
    @JvmField val range: TimeRange,
    @JvmField val day: Long?,
    @JvmField val focus: UsageMetric?,
    @JvmField val cursor: TimeCursor?,
    @JvmField val period: PeriodSelection?,
    @JvmField val type: EntryType?,
    @JvmField val workspace: Workspace?,
    @JvmField val chapter: Long?,
)

/** The route's from/to: calls before [before] (epoch seconds) or, with none, from [offset]. */
data class TimeCursor(@JvmField val before: Long?, @JvmField val offset: Long?)

/** The period a usage figure covers, as a route names it (StatsRange is the one the requests carry). */
interface TimeRange {
    val code: String
}

/** The unit of a period the page is narrowed to (Grain is the one the requests carry). */
interface PeriodUnit

/** The period the page is narrowed to: the [unit] that begins at [anchor]. */
open class PeriodSelection(@JvmField val unit: PeriodUnit, @JvmField val anchor: LocalDate)

/** What kind of entries the calls list shows (null: all); the route names none. */
enum class EntryType

/** Where the counted usage comes from, as the route's source names it. */
enum class Workspace { PRODUCTION, PLAYGROUND, ASSISTANT, UNRECOGNIZED }

/** The source filter of the calls query (its wire value is the name in lower case). */
enum class WorkspaceFilter { PRODUCTION, PLAYGROUND, ASSISTANT }

/** The calls list's query: its time span, book, before cursor, entry type, start offset, source and the book's chapter. */
data class HistoryQuery(
    @JvmField val from: Instant?,
    @JvmField val to: Instant,
    @JvmField val novelId: Long?,
    @JvmField val before: Long?,
    @JvmField val type: EntryType?,
    @JvmField val offset: Long?,
    @JvmField val source: WorkspaceFilter?,
    @JvmField val chapter: Long?,
)

/** The page's panes: only the list shows at first. */
enum class PaneState { INITIAL }

/** The calls filter's choices: the account's books, whether they load, whether that failed and why. */
data class FilterState(
    @JvmField val books: List<Book>?,
    @JvmField val loading: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val error: Throwable?,
) {
    @Suppress("UNUSED_PARAMETER")
    constructor(books: List<Book>?, loading: Boolean, failed: Boolean, error: Throwable?, defaults: Int) : this(books, loading, failed, error)
}

/** A row of the page whose calls are fetched a page at a time: the book it counts (null: all books). */
class HistoryItem(@JvmField val novelId: Long?)

/** The pager of the calls list, as a screen holds it. */
interface PagingHandle

/** The app's stores a screen reads: the settings, observed in a screen's scope. */
class SessionContainer(component: AppComponent) {
    @JvmField val settingsStore: Any = component.scheduler.get()

    /** The settings as state shared in [scope]. */
    fun observeIn(scope: CoroutineScope): xc6 {
        val settings = (settingsStore as SettingsStore).settings
        return mg1.U(settings, scope, zi7.a, settings.value)
    }
}

/** A flow of [source]'s values as a screen reads them: [kind] 18 is the settings' showCalls. */
class FlowTransform(source: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) : Flow<Any?> by source.map({ (it as Settings).showCalls() })

/**
 * A load state per key: [load] fetches [block]'s value for a key (the state goes loading, then Loaded or failed) unless
 * that key is the last one asked, [force] is unset and [forget] not called since; a new key cancels the fetch of the old
 * one.
 */
class KeyedLoader(private val scope: CoroutineScope, private val block: suspend (Any?) -> Any?) {
    @JvmField val state = fu7(IconLoading.INSTANCE)
    private var key: Any? = null
    private var asked = false
    private var job: Job? = null

    fun load(key: Any?, force: Boolean) {
        if (asked && key == this.key && !force) {
            return
        }
        asked = true
        this.key = key
        job?.cancel()
        state.j(IconLoading.INSTANCE)
        job = scope.launch {
            val value = try {
                Loaded(block(key))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                IconWrapper(e)
            }
            state.j(value)
        }
    }

    /** The next [load] fetches again, whatever its key: what this holds is of an earlier time. */
    fun forget() {
        asked = false
    }
}
