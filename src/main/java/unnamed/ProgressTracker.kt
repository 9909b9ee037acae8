/*
 * Tracks an import's progress as a ProgressState in stateFlow, together with the id of the session
 * that still awaits completion. Each suspend method first waits for job to complete. It then
 * passes a transform to the dispatcher through runSafely, and only after that sets pendingId and
 * the state. finish runs without waiting: it acts only for the current pendingId and then launches
 * TrackerFinish.
 */
package unnamed

import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ProgressTracker(
    val dispatcher: CoroutineEngine,
    val scope: CoroutineScope,
) {
    /**
     * Volatile because getPendingId may read it from a thread other than the coroutines that write
     * it.
     */
    @Volatile
    @JvmField
    var pendingId: String? = null

    val clock: Clock = Clock.systemUTC()

    val stateFlow: MutableStateFlow<ProgressState> = MutableStateFlow(ProgressState.Idle)
    /** [stateFlow] as the Java callers read and update it (StateFlowImpl, fu7); Kotlin callers typed by ProgressState read stateFlow. */
    @JvmField val state: fu7 = fu7.wrap(stateFlow)

    val job = Job()

    init {
        // This launch starts as soon as the tracker is constructed, so it can run before the
        // fields declared below are initialised.
        scope.launch(block = TrackerStartup(this, 6))
    }

    val secondaryFlow = MutableStateFlow<Any?>(null)
    val counter = AtomicLong()
    val secondaryState = secondaryFlow.asStateFlow()

    suspend fun runLoop() {
        awaitReady()
        pendingId = null
        runSafely(ConstantTransform(19))
        stateFlow.value = ProgressState.Done
    }

    suspend fun awaitReady() {
        job.join()
    }

    fun finish(id: String, outcome: Outcome) {
        // A stale or repeated id is ignored, so only the first finish for the pending session
        // changes the state. An ordinal other than 0 or 1 throws.
        if (pendingId != id) return
        pendingId = null
        stateFlow.value = when (outcome.ordinal) {
            0 -> ProgressState.Started(2)
            1 -> ProgressState.Done
            else -> throw NoWhenBranchMatchedException()
        }
        scope.launch(block = TrackerFinish(this, id, 26))
    }

    suspend fun saveSession(id: String, time: Instant, account: UserState) {
        awaitReady()
        runSafely(SessionTransform(id, time, account, 16))
        pendingId = id
        stateFlow.value = ProgressState.Pending(account)
    }

    suspend fun updateTime(session: TrackedSession, startedAt: Instant?) {
        awaitReady()
        pendingId = null
        runSafely(ConstantTransform(18))
        stateFlow.value = ProgressState.Started(session, startedAt)
    }

    fun getPendingId(): String? {
        // Blocks the caller until [job] has completed.
        if (!job.isCompleted) {
            // runBlocking holds the calling thread until TrackerWait returns, so pendingId is read
            // only once startup is past.
            runBlocking(EmptyCoroutineContext, TrackerWait(this, 2))
        }
        return pendingId
    }

    suspend fun consume(account: UserState) {
        awaitReady()
        // The id is captured before the transform suspends. The state is then set only if no other
        // call replaced pendingId in the meantime.
        val current = pendingId ?: return
        runSafely(PendingTransform(current, account, 3))
        if (pendingId == current) {
            stateFlow.value = ProgressState.Pending(account)
        }
    }

    // Failures other than cancellation are ignored.
    suspend fun runSafely(transform: EngineTransform) {
        try {
            dispatcher.update(EngineEdit(transform))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine still stops it. Any other
            // exception from the dispatcher is swallowed, and the caller goes on to update the
            // state anyway.
            throw e
        } catch (e: Exception) {
        }
    }
}
