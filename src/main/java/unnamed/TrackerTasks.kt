package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/** One edit of the stored session record (handed to the store's updateData by [EngineEdit]). */
abstract class EngineTransform {
    abstract suspend fun apply(current: SessionRecord): SessionRecord
}

/** Clears the stored session (sign-out, deletion, admin account); [kind] is the caller's tag. */
class ConstantTransform(
    private val kind: Int,
) : EngineTransform() {
    override suspend fun apply(current: SessionRecord): SessionRecord = SessionRecord()
}

/** Stores a new session: token [id], its expiry [time] and [account]. */
class SessionTransform(
    private val id: String,
    private val time: Instant,
    private val account: AccountInfo,
    private val kind: Int,
) : EngineTransform() {
    override suspend fun apply(current: SessionRecord): SessionRecord = SessionRecord(id, time, account)
}

/** Replaces the stored account, only while the stored token is still [id]. */
class PendingTransform(
    private val id: String,
    private val account: AccountInfo,
    private val kind: Int,
) : EngineTransform() {
    override suspend fun apply(current: SessionRecord): SessionRecord =
        if (current.token == id) current.copy(account = account) else current
}

/** The edit handed to the store: reads the stored value (an empty record when none) and applies [transform]. */
class EngineEdit(
    val transform: EngineTransform,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(stored: Any?): Any? = transform.apply(stored as? SessionRecord ?: SessionRecord())
}

/**
 * The tracker's start: reads the stored session, publishes it (signed in with its account, or
 * signed out) and then completes the tracker's job, which every mutator awaits.
 */
class TrackerStartup(
    private val tracker: ProgressTracker,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val record =
                try {
                    tracker.dispatcher.current() as? SessionRecord
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            val token = record?.token
            val account = record?.account
            if (token != null && account != null) {
                tracker.pendingId = token
                tracker.stateFlow.value = ProgressState.Pending(account)
            } else {
                tracker.stateFlow.value = ProgressState.Started(AuthStatus.SIGNED_OUT, null)
            }
        } finally {
            tracker.job.complete()
        }
    }
}

/** Blocks getPendingId's caller until the tracker has read the stored session. */
class TrackerWait(
    private val tracker: ProgressTracker,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.job.join()
    }
}

/** After the server ended session [id]: clears the stored session if it is still that one. */
class TrackerFinish(
    private val tracker: ProgressTracker,
    private val id: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.awaitReady()
        tracker.runSafely(FinishTransform(id))
    }
}

private class FinishTransform(
    private val id: String,
) : EngineTransform() {
    override suspend fun apply(current: SessionRecord): SessionRecord = if (current.token == id) SessionRecord() else current
}
