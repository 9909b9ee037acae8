package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex

// The types ReasonSyncCoroutine is written against: a pager of lists kept at the same scroll position (kind 0), and a
// chapter's return request (kind 1). Their calls take the continuation explicitly, as compiled suspend code calls.

/** Compose foundation's MutatePriority under the name the code uses. */
typealias ScrollPriority = MutatePriority

@Suppress("UNCHECKED_CAST")
private fun runBlock(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A pager (holds the real state). */
class PageController(@JvmField val real: PagerState) {
    fun currentPage(): Int = real.currentPage
}

object PageScrolling {
    /** Animates [pager] to [page]. */
    @JvmStatic
    fun animateToPage(pager: PageController, page: Int, continuation: Continuation<*>): Any? =
        runBlock(continuation) { pager.real.animateScrollToPage(page) }
}

/** A lazy list of a page (holds the real state). */
class ScrollableList(@JvmField val real: LazyListState) {
    fun firstVisibleIndex(): Int = real.firstVisibleItemIndex

    /** Runs [block] as the list's scroll at [priority]. */
    fun scroll(priority: ScrollPriority, block: ScrollToBlock, continuation: Continuation<*>): Any? =
        runBlock(continuation) { block.run() }
}

/** Scrolls [list] to item [index] at [offset] pixels. */
class ScrollToBlock(
    private val list: ScrollableList,
    private val index: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() {
        list.real.scrollToItem(index, offset)
    }
}

/** A lock awaited before a submit (a real mutex). */
class LockHandle(@JvmField val real: Mutex = Mutex()) {
    fun lock(continuation: Continuation<*>): Any? = runBlock(continuation) { real.lock(null) }

    fun unlock(owner: Any?) {
        real.unlock(owner)
    }
}

/** Where a screen's events go (a shared flow). */
class EventEmitter(@JvmField val real: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) {
    fun emit(continuation: Continuation<*>, event: Any?): Any? = runBlock(continuation) { real.emit(event) }
}

/** An error to show. */
data class ShowErrorEvent(val message: Any?)

/** The return request went through. */
class ReturnSubmittedEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = ReturnSubmittedEvent()
    }
}

/** The item a return is asked for. */
interface ReturnItem {
    val id: Long
}

/** The entries selected for the return. */
interface ReturnSelection {
    val selectionId: Long?
    val entries: List<Any?>
}

/** An annotation on the returned text. */
interface ReturnAnnotation {
    val id: Long
}

/** The return request screen's state. */
data class ReturnRequestState(
    val item: ReturnItem? = null,
    val selection: ReturnSelection? = null,
    val annotations: List<ReturnAnnotation> = emptyList(),
    val savedAnnotationIds: Set<Long> = emptySet(),
    val isSubmitting: Boolean = false,
    val errorMessage: Any? = null,
)

/** The reason typed. */
interface ReasonField {
    fun currentValue(): TextFieldValue
}

/** Sends a return request. */
interface ReturnApi {
    suspend fun submitReturn(
        parentId: Long,
        entryId: Long,
        selectionId: Long?,
        reason: String,
        annotationIds: List<Long>,
        itemId: Long,
    ): Any?
}

/** Deletes the draft of a return request. */
interface DraftRemover {
    fun deleteDraft(parentId: Long, entryId: Long, continuation: Continuation<*>): Any?
}

/** The scope the screen's work runs in. */
interface ScopeHolderRef {
    val scope: Any?
}

/** The screen's state as read: its source cell. */
interface ReturnUiState {
    val source: StateCell
}

/** A return request screen's model. */
interface ReturnRequestViewModel {
    val events: EventEmitter
    val state: StateCell
    val uiState: ReturnUiState
    val submitLock: LockHandle
    val reasonField: ReasonField
    val returnApi: ReturnApi
    val parentId: Long
    val entryId: Long
    val pendingJob: Job?
    val draftRepository: DraftRemover
    val scopeHolder: ScopeHolderRef

    fun refreshAnnotations()

    suspend fun refresh()
}

/** Sends the return request, as a scope block. */
class SubmitReturnBlock(
    private val api: ReturnApi,
    private val parentId: Long,
    private val entryId: Long,
    private val selectionId: Long?,
    private val reason: String,
    private val annotationIds: List<Long>,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? =
        safeApiCall { api.submitReturn(parentId, entryId, selectionId, reason, annotationIds, itemId) }
}

/** Refreshes the screen after a return went through (variant 0), as a scope block. */
class ReturnRefreshBlock(
    private val model: ReturnRequestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        model.refresh()
        return Unit
    }
}
