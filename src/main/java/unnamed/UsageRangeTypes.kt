package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The types UsageRangeCoroutine is written against: a usage screen's model and the agent usage of a day range.
// There RangePeriod is UsagePeriod and StateCollector UsageStateCollector.

/** Whose usage is asked for. */
enum class UsageRole {
    AGENT,
}

/** A period of days ending today. */
enum class UsagePeriod(@JvmField val days: Long) {
    Days30(30),
}

/** Days from [start] (null: from the beginning) up to [end] (exclusive). */
open class DateBounds(@JvmField val start: LocalDate?, @JvmField val end: LocalDate)

/** A period's days from [start] up to [end] (exclusive), clamped to a range's. */
class DateSpan(start: LocalDate, end: LocalDate) : DateBounds(start, end)

object DateRanges {
    /** The [period]'s days up to and including [today]. */
    @JvmStatic
    fun rangeFor(period: UsagePeriod, today: LocalDate): DateBounds =
        DateBounds(today.minusDays(period.days - 1), today.plusDays(1))

    /**
     * The days of a route's range up to and including [today]: "today", "7d"/"30d"/… (the last n days), "week" and
     * "month" (this week and month so far), "all" or anything else (from the beginning).
     */
    @JvmStatic
    fun resolve(range: TimeRange, today: LocalDate): DateBounds {
        val code = range.code
        val start = when {
            code == "today" -> today
            code == "week" -> periodStart(Grain.Week, today)
            code == "month" -> periodStart(Grain.Month, today)
            code.endsWith("d") && code.dropLast(1).toLongOrNull() != null -> today.minusDays(code.dropLast(1).toLong() - 1)
            else -> null
        }
        return DateBounds(start, today.plusDays(1))
    }

    /** The first day of the [unit] (a day, the week from Monday, the month) that holds [anchor]. */
    @JvmStatic
    fun periodStart(unit: PeriodUnit, anchor: LocalDate): LocalDate = when (unit) {
        Grain.Week -> anchor.with(java.time.DayOfWeek.MONDAY)
        Grain.Month -> anchor.withDayOfMonth(1)
        else -> anchor
    }

    /** The day after the [unit] that begins at [start] (its end, exclusive). */
    @JvmStatic
    fun periodEnd(unit: PeriodUnit, start: LocalDate): LocalDate = when (unit) {
        Grain.Week -> start.plusWeeks(1)
        Grain.Month -> start.plusMonths(1)
        else -> start.plusDays(1)
    }
}

/** Asks the usage of [role] from [from] (null: from the beginning) until [until], in zone [zoneId]. */
interface UsageApi {
    suspend fun usage(role: UsageRole, from: Instant?, until: Instant, cursor: String?, zoneId: String): Any?
}

/** The usage request, as a scope block. */
class UsageQueryBlock(
    private val api: UsageApi,
    private val role: UsageRole,
    private val from: Instant?,
    private val until: Instant,
    private val cursor: String?,
    private val zoneId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? = safeApiCall { api.usage(role, from, until, cursor, zoneId) }
}

/** The screen's state as collected (the continuation passed explicitly; it never completes). */
interface UsageStateSource {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}

/** A usage screen's model. */
interface UsageViewModel {
    val uiState: UsageUiStateRef
    val timeSource: ZoneClock
    val usageApi: UsageApi
    val usage: StateCell

    /** Takes one state of the screen as it changes. */
    suspend fun onUiState(state: Any?)
}

/** The screen's state holder: its source. */
interface UsageUiStateRef {
    val source: UsageStateSource
}

/** Hands each state of the screen to the model ([variant] 25). */
class UsageStateCollector(private val model: UsageViewModel, @JvmField val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.onUiState(value)
    }
}
