package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The types UsageRangeCoroutine is written against: a usage screen's model and the agent usage of a day range.
// There DateRanges is UsageDateRanges, RangePeriod UsagePeriod and StateCollector UsageStateCollector.

/** Whose usage is asked for. */
enum class UsageRole {
    AGENT,
}

/** A period of days ending today. */
enum class UsagePeriod(@JvmField val days: Long) {
    Days30(30),
}

/** Days from [start] (null: from the beginning) up to [end] (exclusive). */
data class UsageDays(val start: LocalDate?, val end: LocalDate)

object UsageDateRanges {
    /** The [period]'s days up to and including [today]. */
    @JvmStatic
    fun rangeFor(period: UsagePeriod, today: LocalDate): UsageDays =
        UsageDays(today.minusDays(period.days - 1), today.plusDays(1))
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
