/*
 * Holds the screen state of one connection: its loaders for summary, activity and extra data, the
 * connection details and their error, a busy flag, tab selections, the last status snapshot, a
 * blocked-content notice, and one-shot message and close channels. When it is built, it prepares
 * the encoder, launches its background steps and hands over any pending check message queued for
 * this connection. loadConnection fetches the details and applyConnection stores them, reloading
 * the dependent loaders when the identifying fields change. pollStatus polls the status every five
 * seconds while the connection keeps its state and reason, then reloads everything. runAction lets
 * only one action start while busy is true.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.AnyApiResult as Outcome
import unnamed.ApiResult.Failure
import unnamed.ApiResult.Success
import unnamed.ConnectionRepository as Repository
import unnamed.ClockRef as Clock
import unnamed.PartLoader as Loader
import unnamed.PendingChecks as Checks
import unnamed.ConnectionEncoder as Encoder
import unnamed.PanelSelection as SelectionState
import kotlin.Throwable as ErrorInfo

class ConnectionViewModel(
    val connectionId: Long,
    val repository: Repository,
    val clock: Clock,
    holder: ModelHolder,
    checks: Checks,
    val resultCache: ResultCache,
    val appealManager: AppealManager,
    encoder: Encoder,
) : BaseViewModel() {
    /**
     * Holds the connection id and event sequence of the notice last fetched. It is cleared
     * whenever the status is not a content-blocked pause, so a later block fetches its notice
     * again.
     */
    var lastNoticeKey: Pair<Long, Long?>? = null
    /**
     * Stays null until the first applyConnection, so the first apply never triggers a reload.
     */
    var lastSignature: String? = null
    var flag = false

    val summaryLoader = Loader(viewModelScope, ConnectionLoadStep(this, null, 1))
    val summary = summaryLoader.state as StateFlow<*>
    val details = MutableStateFlow<ConnectionDetails?>(null)
    val detailsState = details.asStateFlow()
    val detailsError = MutableStateFlow<ErrorInfo?>(null)
    val detailsErrorState = detailsError.asStateFlow()
    val activityLoader = Loader(viewModelScope, ConnectionLoadStep(this, null, 0))
    val activity = activityLoader.state as StateFlow<*>
    val extraLoader = Loader(viewModelScope, ConnectionDetailStep(this, null, 0))
    val extra = extraLoader.state as StateFlow<*>
    val modelState = holder.model.state

    /**
     * Read once at construction and used as the value of currentTime until the flow first emits.
     */
    private val instant: Instant = clock.source.instant()
    /**
     * The upstream keeps running for 30 seconds after the last subscriber leaves, so a brief gap
     * between subscribers does not restart it.
     */
    val currentTime = LambdaFlow(ConnectionFlowStep(this, null, 1), 3)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(30000L), instant)

    val busy = MutableStateFlow(false)
    val busyState = busy.asStateFlow()
    /**
     * The buffer keeps a message sent from init until a collector arrives. receiveAsFlow hands
     * each message to only one collector.
     */
    val messages = Channel<PendingMessage>(Channel.BUFFERED)
    val messageFlow = messages.receiveAsFlow()
    val primaryTab = MutableStateFlow(SelectionState.NONE)
    val primaryTabState = primaryTab.asStateFlow()
    val secondaryTab = MutableStateFlow(SelectionState.NONE)
    val secondaryTabState = secondaryTab.asStateFlow()
    val latestSnapshot = MutableStateFlow<StatusSnapshot?>(null)
    val latestSnapshotState = latestSnapshot.asStateFlow()
    val notice = MutableStateFlow<Any?>(null)
    val noticeState = notice.asStateFlow()
    val appealState = appealManager.state
    val encoderState = encoder.status
    /**
     * Conflated, so several reloadAll calls made before a collector reads the channel produce a
     * single close event.
     */
    val closeEvents = Channel<Unit>(Channel.CONFLATED)

    init {
        encoder.prepare()
        viewModelScope.launch(block = SharedStep(checks, this, null, 21))
        // Removing the entry means the pending message for this connection is delivered once.
        val pending = checks.pending.remove(connectionId)
        if (pending != null) {
            messages.trySend(pending)
        }
        viewModelScope.launch(block = ConnectionFlowStep(this, null, 0))
        viewModelScope.launch(block = ConnectionWatchStep(this, null, 1))
    }

    fun onResult(outcome: Outcome, key: String, id: Long) {
        // Only a Success starts a RetryStep, and any other outcome is ignored.
        if (outcome is Success) {
            viewModelScope.launch(block = RetryStep(1, id, null, this, key))
        }
    }

    fun runAction(onDone: () -> Any?, action: (Any?) -> Any?) {
        val busy = this.busy
        // A call made while an action runs is dropped, not queued. The flag is set before
        // launching, so a second call that arrives immediately is rejected too.
        if (busy.value) {
            return
        }
        busy.value = true
        viewModelScope.launch(block = ActionStep(action, this, onDone, null, 9))
    }

    suspend fun lookup(query: LookupQuery): LookupResult? {
        val repository = this.repository
        val outcome = runIn(LookupCall(10, connectionId, null, repository, query)) as Outcome?
        if (outcome != null) {
            return unwrap(outcome) as LookupResult?
        }
        return null
    }

    suspend fun loadConnection() {
        val repository = this.repository
        val outcome = runIn(RepositoryCall(repository, connectionId, null, 1)) as Outcome?
        when (outcome) {
            is Success -> applyConnection(outcome.value as ConnectionDetails)
            is Failure -> {
                // A failure sets the error only when no details are loaded yet, so a failed
                // refresh keeps the details shown earlier.
                if (details.value == null) {
                    detailsError.value = outcome.error
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun watchCurrent(target: WatchTarget, onUpdate: (Any?, Any?) -> Any?) {
        // Does nothing when the summary has no data yet or its entry has no status.
        val entry = dataOrNull(summary.value as LoadResult) as SummaryEntry?
        if (entry != null) {
            val status = entry.status
            if (status != null) {
                val id = status.connectionId
                val call = WatchCallStep(onUpdate, id, this, target, null, 1)
                // The call goes through runAction, so it shares the busy guard with other actions.
                runAction(ActionCallback(18), call)
            }
        }
    }

    suspend fun updateBlockedNotice(id: Long, status: ConnectionStatus, eventRef: Long?) {
        val notice = this.notice
        // Any status other than a pause for CONTENT_BLOCKED clears both the notice and its key.
        if (!(status.state == RunState.PAUSED && status.reason == PauseReason.CONTENT_BLOCKED)) {
            lastNoticeKey = null
            notice.value = null
            return
        }
        val key = Pair(id, eventRef)
        // The notice for this connection and event was already fetched.
        if (key == lastNoticeKey) {
            return
        }
        val repository = this.repository
        val outcome = runIn(RepositoryCall(repository, id, null, 2)) as Outcome?
        if (outcome is Success) {
            // The key is stored only on success, so a failed fetch is retried on the next call
            // with the same key.
            lastNoticeKey = key
            notice.value = outcome.value
        }
    }

    suspend fun pollStatus(status: ConnectionStatus) {
        var version = status.version
        while (true) {
            val outcome = (repository.backend as StatusApi).fetchStatus(status.connectionId, 4000L) as Outcome?
            val success = if (outcome is Success) outcome else null
            val snapshot = if (success != null) success.value as StatusSnapshot? else null
            // Without a snapshot, the loop skips the exit and version checks and simply waits and
            // polls again.
            if (snapshot != null) {
                latestSnapshot.value = snapshot
            }
            val merged = mergeStatus(snapshot, status)
            val event = snapshot?.lastEvent
            val eventRef: Long? = if (snapshot != null && event != null) event.sequence else null
            updateBlockedNotice(status.connectionId, merged, eventRef)
            if (snapshot != null) {
                // Stop polling once the connection leaves its current state.
                if (merged.state != status.state || merged.reason != status.reason) {
                    break
                }
                val newVersion = merged.version
                // A version change within the same state reloads only the activity. For example,
                // version 3 becoming 4 reloads once and then remembers 4.
                if (newVersion != version) {
                    activityLoader.reload()
                    version = newVersion
                }
            }
            delay(5000L)
        }
        // Runs only after the state or reason changed. It reloads all three loaders and sends a
        // close event.
        reloadAll()
    }

    /** pollStatus under the name its resumed continuation (ReviewSuspendContinuation) re-enters it by. */
    suspend fun P(status: ConnectionStatus) = pollStatus(status)

    fun reloadAll() {
        summaryLoader.reload()
        activityLoader.reload()
        extraLoader.reload()
        closeEvents.trySend(Unit)
    }

    fun applyConnection(connection: ConnectionDetails) {
        detailsError.value = null
        details.value = connection

        val mode = connection.mode
        val peer = connection.peer
        val peerId = peer?.peerId
        val peerKind = peer?.peerKind
        val limit = connection.limit
        val policy = connection.policy
        // Joins five fields with colons. A null peer appends "null" twice, so mode A, no peer,
        // limit 5 and policy P give "A:null:null:5:P".
        val signature = buildString {
            append(mode)
            append(":")
            append(peerId)
            append(":")
            append(peerKind)
            append(":")
            append(limit)
            append(":")
            append(policy)
        }

        val previousData = lastSignature
        lastSignature = signature
        // Reload the dependent data when the connection's identifying fields changed.
        if (previousData != null && previousData != signature) {
            // The summary loader is not reloaded here, only the two dependent loaders.
            activityLoader.reload()
            extraLoader.reload()
        }
    }

    /** Ids of the connection events whose action runs now: a second call for one of them is dropped. */
    @JvmField
    val busyEventIds = fu7(emptySet<Long>())

    /** Ids of the pending events whose action runs now. */
    @JvmField
    val busyPendingIds = fu7(emptySet<Long>())

    /** The search service of the connection's lookups (SuspendCall mode 6). */
    val lookupService: Any?
        get() = repository.lookupService

    /** The service that checks codes (SuspendCall mode 10). */
    val codeService: Any?
        get() = repository.codeService

    /** The proposal the run waits on, as the last snapshot reported it (null when none). */
    val pendingState = MutableStateFlow<PendingRun?>(null)

    /** Signals a change of the connection to a waiting poller (PollingWorker). */
    val events = ConnectionSignals()

    /** Appeals of blocked content go through the appeal manager (BookSyncContinuation block 1). */
    val sender: AppealSender
        get() = appealManager

    /** Reads the run status once (without waiting) into latestSnapshot and pendingState. */
    suspend fun refreshSnapshot() {
        // Returns quietly when there is no summary data or status.
        val status = (dataOrNull(summary.value as? LoadResult) as? SummaryEntry)?.status ?: return
        // A backend that is not a StatusApi gives a null outcome, and so no snapshot.
        val outcome = (repository.backend as? StatusApi)?.fetchStatus(status.connectionId, 0L) as Outcome?
        val snapshot = (outcome as? Success)?.value as StatusSnapshot? ?: return
        latestSnapshot.value = snapshot
        // Signals only when the pending proposal actually changed, so waiting pollers are not
        // woken by repeated snapshots.
        if (snapshot.pending != pendingState.value) {
            pendingState.value = snapshot.pending
            events.signal()
        }
    }

    /** Suspends until pendingState changes from what it is now. */
    suspend fun awaitPendingChange() {
        // The value is captured before suspending, and first waits for the first emitted value
        // that differs from it.
        val current = pendingState.value
        pendingState.first { it != current }
    }
}
