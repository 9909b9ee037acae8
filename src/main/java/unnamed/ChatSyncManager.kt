/*
 * Keeps one conversation's state in a StateFlow and reports send errors on a bounded event flow.
 * loadSession and fetchById call the API, and on success replaceSession cancels tracked jobs,
 * advances the request counter, clears the state and merges the new session through applyUpdate.
 * sendMessage guards against overlapping work, sends, then queues a PendingMessage and watches its
 * job, or records a content block, emits an error or resyncs. The other actions set a state flag
 * that their own guard checks before launching an API call on scope, so repeated calls are ignored
 * while that flag is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.ChainKind as ChangeKind
import unnamed.ChatSyncError as ErrorEvent
import unnamed.ChatSyncLists as Lists
import unnamed.SendAction as ActionState2
import unnamed.SendBlock as ContentBlock
import unnamed.SendContent as ContentState
import unnamed.SessionSyncState as SyncState

class ChatSyncManager(
    @JvmField val scope: CoroutineScope,
    val api: SessionApi,
    val connector: Connector,
) {
    val defaultCallback: Callback = NoOpCallback

    val _state = MutableStateFlow(ConversationState())
    /** Read-only view of [_state]; Java reads the flow behind it as state.flow. */
    @JvmField val state = ReadOnlyState(_state)

    /**
     * With DROP_OLDEST and 16 extra slots, tryEmit never suspends and succeeds; once the buffer is
     * full for slow collectors, the oldest event is lost.
     */
    val _events = MutableSharedFlow<ChatSyncEvent>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events: SharedFlow<ChatSyncEvent> = _events.asSharedFlow()

    /**
     * Watcher jobs keyed by job id; replaceSession cancels and clears them all.
     */
    val activeJobs = HashMap<Long, Job>()
    /**
     * Shared by launchSync, replaceSession and putOrdering, so every sync request and session
     * replacement advances it.
     */
    var requestCounter = 0L
    var lastRequestId = 0L

    /**
     * Precondition: update.info must be non-null whenever a session is already shown. Same id
     * keeps local lists, cursor and flags; a different id drops them. Example: shown id 7, update
     * id 7 with operation localIds {3}, so the local outbox entry 3 is dropped and the others
     * stay; update id 9 clears everything.
     */
    fun applyUpdate(update: SyncState) {
        // Computed outside update because the lambda can rerun when another writer changes the
        // state concurrently.
        val newOpIds = update.operations.map { it.localId }.toSet()
        _state.update { cur ->
            val currentInfo = cur.session?.info
            val sameSession = currentInfo != null && currentInfo.id == update.info!!.id

            val preservedOutbox = if (sameSession) {
                cur.outbox.filter { pm ->
                    !(pm.isLocal() && pm.id in newOpIds)
                }
            } else emptyList()

            val preservedPending = if (sameSession) cur.pendingItems else emptyList()
            val preservedFailed = if (sameSession) cur.failedItems else emptyList()
            val preservedLocal = if (sameSession) cur.localItems else emptyList()
            val preservedNextCursor = if (sameSession) cur.nextCursor else null
            val preservedEndReached = if (sameSession) cur.endReached else false
            val preservedResend = if (sameSession) cur.resendItems else emptyList()
            val preservedLastDelivered = if (sameSession) cur.lastDelivered else emptyMap()
            val preservedOrderings = if (sameSession) cur.orderings else emptyMap()

            cur.copy(
                session = update,
                loading = false,
                error = null,
                outbox = preservedOutbox,
                pendingItems = preservedPending,
                failedItems = preservedFailed,
                localItems = preservedLocal,
                nextCursor = preservedNextCursor,
                endReached = preservedEndReached,
                resendItems = preservedResend,
                lastDelivered = preservedLastDelivered,
                orderings = preservedOrderings,
            )
        }

        // The check runs on the merged state, so a job already represented by a local outbox entry
        // gets no extra watcher.
        val latestJobId = update.activeJobId
        if (latestJobId != null) {
            val hasJob = _state.value.outbox.any { it.id == latestJobId && it.isLocal() }
            if (!hasJob) startJob(latestJobId)
        }
    }

    /**
     * With no session shown, this returns a NoSessionError failure without calling the API.
     */
    suspend fun loadSession(request: SessionRequest): ApiResult<SyncState> {
        val sessionId = _state.value.session?.info?.id ?: return ApiFailure(NoSessionError(null))
        val result = safeApiCall { api.load(sessionId, request) }
        if (result is ApiSuccess) {
            replaceSession(result.value)
        }
        return result
    }

    fun submit(request: ActionRequest) {
        val cur = _state.value
        val session = cur.session ?: return
        val info = session.info ?: return
        val sessionId = info.id
        // A submit is refused while another submit or a send is in progress; only the submitting
        // flag is set here.
        if (cur.submitting || cur.sending) return

        _state.update { it.copy(submitting = true) }

        scope.launch {
            api.start(sessionId, request)
        }
    }

    /**
     * A finished or cancelled job for the same id is replaced; a running one is kept.
     */
    fun startJob(jobId: Long) {
        val existing = activeJobs[jobId]
        if (existing != null && existing.isActive) return
        val job = scope.launch { api.watchJob(jobId) }
        activeJobs[jobId] = job
    }

    fun reset() {
        // Loading is shown only when there is no session yet, so an existing conversation stays
        // visible during the resync.
        _state.update { it.copy(loading = it.session == null, error = null) }
        launchSync(this)
    }

    fun resendPending() {
        val cur = _state.value
        val session = cur.session ?: return
        val info = session.info ?: return
        val sessionId = info.id
        // The stored nextCursor wins over the session's cursor; with neither, nothing is loaded.
        val cursor = cur.nextCursor ?: session.cursor ?: return
        if (cur.loadingMore || cur.endReached) return

        _state.update { it.copy(loadingMore = true) }

        scope.launch {
            api.loadMore(sessionId, cursor)
        }
    }

    suspend fun fetchById(id: Long, request: SessionRequest): ApiResult<SyncState> {
        val result = safeApiCall { api.fetch(id, request) }
        if (result is ApiSuccess) {
            replaceSession(result.value)
        } else if (result is ApiResult.Failure && _state.value.session == null && !isIgnorableError(result.error)) {
            // Without a conversation to show, the screen shows why it could not be had (the session error).
            _state.update { it.copy(loading = false, error = ErrorInfo(result.error)) }
        }
        return result
    }

    /**
     * The order matters: jobs of the old session stop first, and the state is cleared before
     * applyUpdate so it treats the update as a different session.
     */
    fun replaceSession(update: SyncState) {
        activeJobs.forEach { (_, job) -> job.cancel() }
        activeJobs.clear()

        requestCounter++
        lastRequestId = requestCounter

        _state.value = ConversationState(loading = false)

        applyUpdate(update)
    }

    suspend fun sendMessage(content: ContentState, text: String?, action: ActionState2): Boolean {
        val cur = _state.value
        val session = cur.session ?: return false
        val info = session.info ?: return false
        val sessionId = info.id
        // Returns false without calling the API while a send or submit is in flight or sending is
        // blocked.
        if (cur.sending || cur.submitting || cur.isSendBlocked()) return false

        // Any earlier content block is cleared as the new attempt starts.
        _state.update { it.copy(sending = true, contentBlock = null) }

        val result = safeApiCall { api.send(sessionId, content) }

        return when (result) {
            is ApiSuccess -> {
                val sent = result.value
                val sentId = sent.id
                // A null text becomes empty, and the model falls back to the content's model;
                // createdAt fills both time fields.
                val pending = PendingMessage(
                    sentId,
                    text ?: "",
                    sent.createdAt,
                    action.mode,
                    action.settings,
                    action.model ?: content.model,
                    sent.createdAt,
                )

                _state.update { state ->
                    state.copy(
                        outbox = state.outbox.filter { it.id != sentId } + pending,
                        sending = false,
                    )
                }

                startJob(sentId)
                true
            }

            is ApiFailure -> {
                val err = result.error

                // Only a 422 with message "content_blocked" yields a block. A content_check_id of
                // "42" gives 42, while "0" or a non-number gives null; an empty excerpt becomes
                // null.
                val contentBlock = if (err is ApiException && err.code == 422 &&
                    err.message == "content_blocked"
                ) {
                    val checkId = (err.details?.get("content_check_id") as? JsonString)
                        ?.let { JsonText.of(it) }
                        ?.toLongOrNull()
                        ?.takeIf { it > 0L }
                    val excerpt = (err.details?.get("excerpt") as? JsonString)?.let {
                        JsonText.of(it)
                    }?.takeIf { it.isNotEmpty() }

                    ContentBlock(checkId, excerpt)
                } else null

                val ignorable = isIgnorableError(err)

                _state.update { it.copy(sending = false, contentBlock = contentBlock) }

                // A content block is shown through state instead, so only other non-cancellation
                // failures become events.
                if (contentBlock == null && !ignorable) {
                    _events.tryEmit(ErrorEvent(err))
                }

                // A 409 starts a full resync.
                if (!ignorable && err is ApiException && err.code == 409) {
                    launchSync(this)
                }

                false
            }
        }
    }

    fun runJob() {
        // Only the first RUNNING outbox entry is resumed; without one nothing happens.
        val job = _state.value.outbox.find { it.status == TurnStatus.RUNNING } ?: return

        scope.launch {
            api.resume(job)
        }
    }

    fun updateMessage(change: ChangeRecord, callback: Callback) {
        val cur = _state.value
        val items = cur.visibleItems()
        val changeId = change.id
        val lookup = Lists.find(items, changeId)
        val targetId = lookup.targetId ?: return

        // Superseded changes, changes with no target and changes already updating are ignored.
        if (lookup.kind == ChangeKind.SUPERSEDED) return
        if (changeId in cur.updatingIds) return

        // The id is marked before launching, so a second call for the same change returns early.
        _state.update { it.copy(updatingIds = it.updatingIds + changeId) }

        scope.launch {
            api.touch(targetId, change, callback)
        }
    }

    fun reorderItems(parentId: Long, changes: List<ChangeRecord>, callback: Callback) {
        val cur = _state.value
        // One reorder per parent at a time.
        if (parentId in cur.reorderingIds) return

        val latest = _state.value
        // The predicate passed to Lists.sorted tests that an id is not already updating.
        val sorted = Lists.sorted({ change: ChangeRecord -> change.id !in latest.updatingIds }, changes)
        val orderIds = sorted.map { it.id }.toSet()

        // For each change, this follows links from Lists.indexByNext, capped at 100 steps so a
        // cyclic index cannot loop forever. Example: 5 links to 8 and 8 to 11, with no entry for
        // 11, giving [5, 8, 11]. If change ids repeat, associate keeps the last one.
        val chains = changes.associate { change ->
            val outboxIndex = cur.visibleItems()
            val indexSegment = Lists.indexByNext(outboxIndex)
            val walkIds = arrayListOf(change.id)
            // Follow the links from this change, at most 100 steps
            for (step in 0 until 100) {
                val next = indexSegment[walkIds.last()] ?: break
                walkIds.add(next.linkedId)
            }
            change.id to walkIds
        }

        // The ordering entry stores the current requestCounter, tying it to the latest sync or
        // replacement.
        _state.update { state ->
            state.copy(
                updatingIds = state.updatingIds + orderIds,
                reorderingIds = state.reorderingIds + parentId,
                orderings = putOrdering(parentId, state.orderings),
            )
        }

        scope.launch {
            api.reorder(parentId, chains, callback, orderIds)
        }
    }

    /** Cancellation is not a failure to report. */
    fun isIgnorableError(error: Throwable): Boolean = error is kotlinx.coroutines.CancellationException

    /** The orderings with [parentId]'s reordering marked by the request that asked for it. */
    fun putOrdering(parentId: Long, orderings: Map<Long, Any?>): Map<Long, Any?> = orderings + (parentId to requestCounter)

    companion object {
        @JvmStatic
        fun launchSync(manager: ChatSyncManager) {
            manager.requestCounter = 1L + manager.requestCounter
            val requestId = manager.requestCounter
            manager.scope.launch {
                manager.api.sync(requestId)
            }
        }
    }
}
