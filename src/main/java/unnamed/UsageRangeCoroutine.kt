/*
 * Runs one of two jobs for a UsageViewModel, picked by kind. Kind 0 collects the view model's UI
 * state into a UsageStateCollector. Kind 1 loads agent usage for a 30-day period ending today and
 * stores it on success. flag takes the place of a label: false means not started, and true means
 * the one suspending call is under way, so a resume goes straight to its result.
 */
package unnamed

import java.time.LocalDate
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.UsagePeriod as RangePeriod
import unnamed.UsageStateCollector as StateCollector

class UsageRangeCoroutine(val owner: UsageViewModel, completion: CoroutineContinuation?, val kind: Byte) :
    SuspendLambdaBase(2, completion), BinaryFunction {
    var flag: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = p2 as CoroutineContinuation?
        return when (kind.toInt()) {
            // For kind 0 the caller always gets the suspension marker, whatever the run returned.
            0 -> {
                (create(completion, p1) as UsageRangeCoroutine).invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (create(completion, p1) as UsageRangeCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (kind.toInt()) {
            0 -> UsageRangeCoroutine(owner, completion, 0)
            else -> UsageRangeCoroutine(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> return run_1(result)
            else -> return run_2(result)
        }
    }

    private fun run_1(result: Any?): Any? {
        val flag = this.flag
        if (flag) {
            if (flag) {
                throw Failures.nothingReturned(result)
            }
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val uiState = owner.uiState
        val collector = StateCollector(owner, 25)
        this.flag = true
        // collecting the state never completes normally
        uiState.source.collect(collector, this)
        return SuspendMarker.COROUTINE_SUSPENDED
    }

    private fun run_2(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val timeZoneProvider = owner.timeSource
        var response = result
        val flag = this.flag
        if (flag) {
            if (!flag) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The period is worked out from today's date on the provider's clock. Both bounds
            // become instants at the start of their day in the provider's zone, and the zone id is
            // sent with them.
            val range = DateRanges.rangeFor(RangePeriod.Days30, LocalDate.now(timeZoneProvider.clock))
            // A range with no start gives a null begin here instead of failing.
            val begin = range.start?.atStartOfDay(timeZoneProvider.zone())?.toInstant()
            val endExclusive = range.end.atStartOfDay(timeZoneProvider.zone()).toInstant()
            val api = owner.usageApi
            val zoneId = timeZoneProvider.zone().id
            this.flag = true
            // flag is set before the call, so a resume handles the response instead of sending the
            // request again.
            response = ScopeRunner.runScoped(this, UsageQueryBlock(api, UsageRole.AGENT, begin, endExclusive, null, zoneId, null))
            if (response === suspended) {
                return suspended
            }
        }
        // Only a success updates usage; a failure is dropped, and the usage already stored stays.
        if (response is ApiSuccess<*>) {
            owner.usage.set(response.value)
        }
        return UnitValue.INSTANCE
    }
}
