/*
 * Runs a two-step suspending job. It first fetches a chapter's sync details from the backend, then
 * sends a "chapters" content state keyed by requestKey to the id read from those details. The
 * label field records how far the job has got, so each resume continues at the right step. A
 * completed run resumes into branch 2, and any label other than 0, 1 or 2 throws.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.BackendHolder as Repository
import unnamed.ChapterStateApi as AssistantApi
import unnamed.ChapterSyncDetails as SyncState

class ChapterLoadCoroutine(
    val repository: Repository,
    val chapterId: Long,
    val requestKey: String,
    completion: Continuation2?,
) : ContinuationBase(1, completion), (Any?) -> Any? {
    /**
     * 0 means the fetch is not started, 1 means the job waits on the fetch, and 2 means it waits
     * on the update.
     */
    var label: Byte = 0

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation2
        // A fresh instance per invoke starts at label 0, so the progress of an earlier run is
        // never reused.
        return ChapterLoadCoroutine(repository, chapterId, requestKey, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        when (label.toInt()) {
            0 -> {
                val api = repository.backend as AssistantApi
                // The label is set before the call, so a suspended fetch resumes in branch 1 with
                // the fetched details as the result.
                label = 1
                current = api.fetch(chapterId, this)
                if (current === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The result already holds the SyncState here, so control falls through to the update.
            1 -> {}
            2 -> return Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val details = current as SyncState
        val api = repository.backend as AssistantApi
        // The update targets details.counts.parentId, not chapterId.
        val booksCount = details.counts.parentId
        val filter = ContentFilter(null, "chapters", null, 11)
        val state = ContentState(null, requestKey, filter, null, 9)
        // Set before the update, so resuming after it ends in branch 2 and returns Unit.
        label = 2
        if (api.update(booksCount, state, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
