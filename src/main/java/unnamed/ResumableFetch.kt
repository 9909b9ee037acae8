/*
 * Runs one of three suspending jobs, picked by the constructor used. Each constructor stores a
 * kind code and only the fields its job needs, leaving the rest null, and invoke dispatches on
 * that code. Kind 0 loads two detail parts and combines them into a DetailSummary. Kind 1 sends a
 * form through one of three submit calls and hands the result to the view model. Kind 2 starts a
 * pending task, checks a status, reports the held pending item as accepted or declined, and then
 * clears it. The non-null assertions in each job rely on the matching constructor having set those
 * fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.DetailHeaderPayload as DetailPayload
import unnamed.PendingTask as ScopedTask
import unnamed.RejectReason as ReasonOption
import unnamed.SummaryLoader as DetailLoader

/**
 * Suspending body that runs one of three jobs, picked by the constructor used: loading a detail
 * summary, submitting a form, or resolving a pending item.
 */
class ResumableFetch : suspend (CoroutineScope) -> Any? {
    /**
     * Set once by the constructor: 0 for the loader constructor, 1 for the form constructor, 2 for
     * the pending constructor.
     */
    private val kind: Int
    /**
     * Item id for kinds 0 and 2; kind 1 sets it to 0 and takes its ids from the form.
     */
    private val id: Long
    private val loader: DetailLoader?
    private val request: SubmissionForm?
    private val owner: SubmissionViewModel?
    private val checker: StatusChecker?
    private val holder: PendingHolder?
    private val events: EventSink?

    constructor(checker: StatusChecker, holder: PendingHolder, id: Long, events: EventSink) {
        kind = 2
        this.checker = checker
        this.holder = holder
        this.id = id
        this.events = events
        loader = null
        request = null
        owner = null
    }

    constructor(id: Long, loader: DetailLoader) {
        kind = 0
        this.id = id
        this.loader = loader
        request = null
        owner = null
        checker = null
        holder = null
        events = null
    }

    constructor(request: SubmissionForm, owner: SubmissionViewModel) {
        kind = 1
        this.request = request
        this.owner = owner
        id = 0L
        loader = null
        checker = null
        holder = null
        events = null
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> loadSummary(scope)
        1 -> submit()
        else -> resolvePending(scope)
    }

    private suspend fun loadSummary(scope: CoroutineScope): Any? {
        val loader = loader!!
        // Both loads start before either is awaited, so they run at the same time as children of
        // scope.
        val details = scope.async { DetailLoadStep(loader, id, 0).invoke(this) }
        val extras = scope.async { DetailLoadStep(loader, id, 1).invoke(this) }
        // A failed load, missing extra text or missing header makes the whole result null instead
        // of a partial summary.
        val payload = (details.await() as? ApiSuccess<*>)?.data as DetailPayload? ?: return null
        val text = ((extras.await() as? ApiSuccess<*>)?.data as DetailExtra?)?.text ?: return null
        val header = payload.header ?: return null
        // Duration is kept in milliseconds; the summary shows whole minutes.
        val minutes = ((payload.duration?.millis ?: 0L) / 60000L).toInt()
        return DetailSummary(minutes, id, header.id, text, header.source.name)
    }

    private suspend fun submit(): Any? {
        val request = request!!
        val owner = owner!!
        val itemId = request.itemId
        val key = request.key
        // Branches on the position of the form type. Types 0 and 1 need an itemId and return Unit
        // without any call when it is null; type 2 uses parentId instead.
        when (request.type.ordinal) {
            0 -> {
                if (itemId == null) return Unit
                val result = safeApiCall(IdSubmitCall(owner.client, itemId, key))
                owner.handleResult(result, IdResultAction(itemId, 22))
            }
            1 -> {
                if (itemId == null) return Unit
                // Filtering the entries keeps the reasons in declaration order and drops
                // duplicates, whatever order the form holds them in.
                val reasons = ReasonOption.entries.filter { request.reasons.contains(it) }
                val result = safeApiCall(
                    ReasonSubmitCall(owner.client, itemId, key, reasons, request.comment.trim().toString(), 3)
                )
                owner.handleResult(result, ResultAction(28))
            }
            2 -> {
                val result = safeApiCall(
                    TextSubmitCall(key, request.parentId, owner.client, request.message.trim().toString())
                )
                owner.handleResult(result, ResultAction(29))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun resolvePending(scope: CoroutineScope): Any? {
        val holder = holder!!
        val events = events!!
        // The task is launched without waiting for it, so it runs alongside the status check
        // below.
        scope.launch { ScopedTask(7, id, holder, events).invoke(this) }
        val accepted = checker!!.check()
        val pending = holder.pending
        if (pending == null) {
            holder.pending = null
            return Unit
        }
        val event: PendingEvent = if (accepted) PendingAccepted(pending) else PendingDeclined(pending)
        events.send(event)
        // The item is cleared on both paths after the check, so a later run finds nothing held
        // unless something sets it again.
        holder.pending = null
        return Unit
    }
}
