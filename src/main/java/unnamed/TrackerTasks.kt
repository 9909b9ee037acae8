package unnamed

import java.time.Instant
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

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
 * The tracker's start (kind 6): its body is LaunchedTask's restoreSession, which reads the stored session and publishes
 * it (signed in with its account while it has not expired, else signed out, an expired one cleared) and then
 * completes the tracker's job, which every mutator awaits.
 */
class TrackerStartup(
    private val tracker: ProgressTracker,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LaunchedTask(tracker, kind.toByte())(scope)
    }
}

// The tracker under the names LaunchedTask's restoreSession reads it by: its store and the sessions stored there, the
// token of the session (pendingId), its ready job, and refresh (an edit of the stored record).

val ProgressTracker.store: CoroutineEngine get() = dispatcher

/** The stored record, whenever it is read. */
val CoroutineEngine.sessions: Flow<SessionRecord> get() = real.data.map { it as? SessionRecord ?: SessionRecord() }

/** The record's session when it holds one whole (a token, its expiry and the account), else null. */
val SessionRecord.session: StoredSession?
    get() = if (token != null && expiresAt != null && account != null) StoredSession(token, expiresAt, account) else null

/** A stored session: its token, when it expires and its account. */
data class StoredSession(val token: String, val expiresAt: Instant, val account: AccountInfo)

var ProgressTracker.token: String?
    get() = pendingId
    set(value) {
        pendingId = value
    }

val ProgressTracker.ready: CompletableJob get() = job

/** Completes a job the way a deferred of Unit completes with its value. */
fun CompletableJob.complete(@Suppress("UNUSED_PARAMETER") value: Unit): Boolean = complete()

suspend fun ProgressTracker.refresh(transform: EngineTransform) = runSafely(transform)

/** Signed in with an account, under the name LaunchedTask's restoreSession gives it. */
typealias ActiveSessionState = ProgressState.Pending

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
