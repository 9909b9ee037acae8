/*
 * Holds two jobs picked by kind. Kind 0 scrolls the list of a target page to the first visible
 * item of the current page's list, then animates the pager to the target page. Kind 1 submits a
 * return request for a ReturnRequestViewModel: it waits on the submit lock, checks the reason,
 * annotations and selection in the UI state, and sends them. On success it deletes the draft,
 * launches a refresh and emits ReturnSubmittedEvent. Both jobs are resumable state machines keyed
 * by label, and saved and index hold the values that must outlive a suspension.
 */
package unnamed

import com.yifangxiaoyan.app.R
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.Continuation2 as CoroutineContinuation

class ReasonSyncCoroutine : SuspendLambdaBase, BinaryFunction {
    var label: Byte = 0
    val kind: Byte
    val payload: Any
    /**
     * Kind 0 keeps the list of page lists here. Kind 1 keeps the lock while waiting for it and
     * sets this to null before its later suspensions.
     */
    var saved: Any? = null
    /**
     * Kind 0: the target page. Kind 1: the count of selection entries, written back before each
     * later suspension.
     */
    var index: Int = 0

    constructor(list: ArrayList<*>, index: Int, context: PageController, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 0
        saved = list
        this.index = index
        payload = context
    }

    constructor(model: ReturnRequestViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        payload = model
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = p2 as CoroutineContinuation?
        return when (kind.toInt()) {
            0 -> (create(completion, p1) as ReasonSyncCoroutine).invokeSuspend(unit)
            else -> (create(completion, p1) as ReasonSyncCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val payload = this.payload
        return when (kind.toInt()) {
            0 -> ReasonSyncCoroutine(saved as ArrayList<*>, index, payload as PageController, completion)
            else -> ReasonSyncCoroutine(payload as ReturnRequestViewModel, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> return run_1(result)
            else -> return run_2(result)
        }
    }

    /**
     * Label 1 resumes after the list scroll and label 2 after the page animation. The scroll
     * always finishes before the pager moves.
     */
    private fun run_1(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val context = payload as PageController
        val index = this.index
        val list = saved as ArrayList<*>
        val state = label.toInt()
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val left = list[index] as ScrollableList
            // The target list goes to the index first visible in the current page's list, at
            // offset 0. If the current page's list shows item 12 first, the target list scrolls to
            // item 12.
            val right = (list[context.currentPage()] as ScrollableList).firstVisibleIndex()
            label = 1
            val block = ScrollToBlock(left, right, 0, null)
            if (left.scroll(ScrollPriority.Default, block, this) === suspended) {
                return suspended
            }
        }
        label = 2
        if (PageScrolling.animateToPage(context, index, this) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Labels: 1 waits for the lock, 2 waits for the submit, 3 waits for the draft deletion, 4 for
     * the success event and 5 for the error event. Resuming at 4 or 5 ends the job.
     */
    private fun run_2(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val c = payload as ReturnRequestViewModel
        val events = c.events
        val stateCell = c.state
        val state = label.toInt()
        val count: Int
        if (state == 3) {
            count = index
            ResultChecks.throwOnFailure(result)
        } else {
            val response: Any?
            if (state == 2) {
                count = index
                ResultChecks.throwOnFailure(result)
                response = result
            } else {
                val lock: LockHandle
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    lock = c.submitLock
                    saved = lock
                    label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                } else if (state == 1) {
                    lock = saved as LockHandle
                    ResultChecks.throwOnFailure(result)
                } else if (state == 4 || state == 5) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                } else {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // the lock is only awaited, then released right away
                lock.unlock(null)
                val value = c.uiState.source.getValue() as ReturnRequestState
                val item = value.item
                val selection = value.selection
                // Without a loaded item there is nothing to submit, and the job ends with no state
                // change or event.
                if (item == null) {
                    return unit
                }
                val reason = c.reasonField.currentValue().text.toString().trim()
                val ids = value.annotations.map { it.id }
                // Only annotation ids not saved yet are sent. Ids a, b and c with a already saved
                // give b and c.
                val added = ids.filter { !value.savedAnnotationIds.contains(it) }
                count = selection?.entries?.size ?: 0
                // One of reason, new annotations or selected entries is enough to submit. A reason
                // of only spaces trims to empty, so with nothing else the else branch ends
                // submitting and shows the reason-required error.
                if (reason.length != 0 || added.isNotEmpty() || count != 0) {
                    val api = c.returnApi
                    val parentId = c.parentId
                    val entryId = c.entryId
                    val itemId = item.id
                    val selectionId = selection?.selectionId
                    saved = null
                    index = count
                    label = 2
                    response = ScopeRunner.runScoped(this, SubmitReturnBlock(api, parentId, entryId, selectionId, reason, added, itemId, null))
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    while (true) {
                        val current = stateCell.getValue()
                        if (stateCell.compareAndSet(
                                current,
                                (current as ReturnRequestState).copy(
                                    isSubmitting = false,
                                    errorMessage = ResourceText(R.string.error_return_reason_required)
                                )
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                }
            }

            if (response == null) {
                Checks.unreachable()
                return null
            }
            // Every failure ends submitting first. The reason-required code then only sets that
            // error in the state. Every other failure emits ShowErrorEvent, after refreshing the
            // annotations when the code says they are stale.
            if (response !is ApiSuccess<*>) {
                if (response is ApiFailure) {
                    val error = response.error
                    val code = (error as? ServerError)?.code
                    while (true) {
                        val current = stateCell.getValue()
                        if (stateCell.compareAndSet(current, (current as ReturnRequestState).copy(isSubmitting = false))) {
                            break
                        }
                    }
                    if (code == "return_reason_required") {
                        while (true) {
                            val current = stateCell.getValue()
                            if (stateCell.compareAndSet(
                                    current,
                                    (current as ReturnRequestState).copy(errorMessage = ResourceText(R.string.error_return_reason_required))
                                )
                            ) {
                                break
                            }
                        }
                        return unit
                    }
                    if (code == "annotations_stale") {
                        c.refreshAnnotations()
                    }
                    val event = ShowErrorEvent(ErrorMessages.describe(error).message)
                    saved = null
                    index = count
                    label = 5
                    if (events.emit(this, event) === suspended) {
                        return suspended
                    }
                    return unit
                }
                Checks.unreachable()
                return null
            }
            // On success the pending job is cancelled before the draft is deleted. Resuming at
            // label 3 goes straight on to the refresh launch and the submitted event.
            c.pendingJob?.cancel(null)
            val drafts = c.draftRepository
            val parentId = c.parentId
            val entryId = c.entryId
            saved = null
            index = count
            label = 3
            if (drafts.deleteDraft(parentId, entryId, this) === suspended) {
                return suspended
            }
        }
        Launcher.launch(c.scopeHolder.scope as TaskScope, null, null, ReturnRefreshBlock(c, null, 0), 3)
        saved = null
        index = count
        label = 4
        if (events.emit(this, ReturnSubmittedEvent.INSTANCE) === suspended) {
            return suspended
        }
        return unit
    }
}
