/*
 * Keeps the latest status snapshot as observable state. fetchStatus requests the status in a
 * scope. On success it builds a new AppLocale stamped with the UTC clock time, asks the executor
 * to store it and then publishes it to state, which stateFlow exposes read-only. A failure result
 * is returned as it is and leaves state unchanged. A task is launched into the given scope when
 * the coordinator is built.
 */
package unnamed

import java.time.Clock
import unnamed.ApiResult.Success as ApiSuccess

class SnapshotCoordinator(val source: AuthApi, val executor: CoroutineEngine, scope: TaskScope) {
    val clock: Clock = Clock.systemUTC()
    @JvmField val state: StateCell = StateCells.create(AppLocale())
    val stateFlow: ReadOnlyState = StateViews.readOnly(state)

    init {
        Launcher.launch(scope, null, null, SuspendTaskContinuation(this, null, 8), 3)
    }

    fun fetchStatus(tr: Continuation3): Any? {
        val continuation: FetchStatusContinuation
        // A FetchStatusContinuation whose label has the sign bit set is taken as this call
        // resuming: the bit is cleared and its saved label and result are used. Any other
        // continuation is wrapped in a new one.
        if (tr is FetchStatusContinuation && (tr.label and Int.MIN_VALUE) != 0) {
            tr.label = tr.label - Int.MIN_VALUE
            continuation = tr
        } else {
            continuation = FetchStatusContinuation(this, tr)
        }
        var result = continuation.result
        val label = continuation.label
        val state = this.state
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val next: AppLocale
        // Label 2 resumes after the store call. The snapshot to publish is kept in pending,
        // because locals are lost across the suspension.
        if (label == 2) {
            next = continuation.pending
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                // storing the snapshot is best effort; the new state is published anyway
            }
        } else {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
            } else if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val app = RequestBlock(this, null, 19)
                continuation.label = 1
                result = ScopeRunner.runScoped(continuation, app)
                if (result === suspended) {
                    return suspended
                }
            } else {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val wa = result as ApiResult<*>?
            if (wa == null) {
                Checks.unreachable()
                return null
            }
            if (wa is ApiFailure) {
                return wa
            }
            if (wa !is ApiSuccess) {
                Checks.unreachable()
                return null
            }

            val receivedAt = clock.instant()
            // The new snapshot carries over retainedValue from the snapshot published now.
            next = AppLocale(wa.value as StatusPayload, receivedAt, true, (state.getValue() as AppLocale).retainedValue())
            try {
                val request = StoreBlock(receivedAt, wa, next, null, 7)
                continuation.pending = next
                continuation.label = 2
                result = executor.execute(request, continuation)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // storing the snapshot is best effort; the new state is published anyway
            }
        }
        // Both the store that finishes at once and the resume after it reach this line, so each
        // successful call publishes once.
        state.set(next)
        return ApiSuccess(next)
    }

    /** This coordinator, under the name the paste screen reads it by (model.engine.locale). */
    val engine: SnapshotCoordinator
        get() = this

    /** The AppLocale last published (stateFlow), typed. */
    @Suppress("UNCHECKED_CAST")
    val locale: kotlinx.coroutines.flow.StateFlow<AppLocale>
        get() = stateFlow as kotlinx.coroutines.flow.StateFlow<AppLocale>
}
