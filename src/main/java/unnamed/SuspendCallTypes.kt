package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.json.JsonObject

// The types SuspendCall's modes are written against. Most of its modes have no caller in the tree, so what they
// call is declared here by its shape only; the calls that take a continuation are called the way compiled suspend
// code calls (the caller's state machine passed last; the answer is the value or the suspension marker).

/**
 * What SuspendCall's repository modes read their services from: a repository, a screen model or a service
 * that hands out the API object a mode calls (each holder has the members its modes read).
 */
interface CallRepository {
    /** Reopens conversation [id] (mode 0) through the holder's assistant API (assistant-reopen-conversation). */
    fun reopenConversation(id: Long, continuation: Continuation<Any?>): Any? {
        val reopen: suspend () -> Any? = { (api as AssistantApi).reopenConversation(id, ConversationActionRequest(JsonObject(emptyMap()))) }
        return reopen.startCoroutineUninterceptedOrReturn(continuation)
    }

    val pager: Any? get() = null
    val service: Any? get() = null
    val api: Any? get() = null
    val lookupService: Any? get() = null
    val codeService: Any? get() = null
    val store: Any? get() = null
    val content: Any? get() = null
    /** Finds novels through the holder's novel API (get-novel). */
    val novels: NovelFinder
        get() = object : NovelFinder {
            override fun findById(novelId: Long, continuation: Continuation<Any?>): Any? {
                val find: suspend () -> Any? = { (api as NovelApi).getNovel(novelId) }
                return find.startCoroutineUninterceptedOrReturn(continuation)
            }
        }
}

/** A cursor-paged list endpoint: [size] items from [cursor] (null for the first page). */
interface PagedSource {
    fun fetchPage(size: Long, cursor: String?, continuation: Continuation<Any?>): Any?
}

/** The same paged endpoint under the name mode 23 reads; its pages are [CursorPage]s. */
interface CursorApi : PagedSource

/** Updates the author's profile (mode 4). */
interface AuthorApi {
    fun updateProfile(body: AuthorProfileBody, continuation: Continuation<Any?>): Any?
}

/** Content by id, and pages of content. */
interface ContentApi {
    fun fetch(body: IdBody, continuation: Continuation<Any?>): Any?

    fun listPage(size: Long, cursor: String, continuation: Continuation<Any?>): Any?
}

/** A request body of one id. */
data class IdBody(val id: Long)

/** Creates an order from its input. */
interface InputApi {
    fun create(body: CreateInputBody, continuation: Continuation<Any?>): Any?
}

/** Searches by text, from [cursor] (null for the first page). */
interface LookupApi {
    fun search(query: String, cursor: String?, continuation: Continuation<Any?>): Any?
}

/** Checks a code. */
interface CodeApi {
    fun check(code: String, continuation: Continuation<Any?>): Any?
}

/** A new novel to store. */
interface NovelDraft

/** A change to a stored novel. */
interface NovelPatch

/** Stores novels. */
interface NovelDraftStore {
    fun insert(draft: NovelDraft, continuation: Continuation<Any?>): Any?

    fun update(patch: NovelPatch, continuation: Continuation<Any?>): Any?
}

/** Finds a novel by id. */
interface NovelFinder {
    fun findById(novelId: Long, continuation: Continuation<Any?>): Any?
}

/** Names a novel. */
interface NovelRef {
    val novelId: Long
}

/** A reminder that fired for a novel. */
interface ReminderEvent {
    val novelId: Long
}

/** An editor whose edits are sent as patches through [api]. */
interface EditorModel {
    val api: EditorApi
}

interface EditorApi {
    fun patch(id: Long, body: PatchRequest, continuation: Continuation<Any?>): Any?
}

/** One edit: the object's [id] and the [key] set to [value]. */
data class EditRequest(val id: Long, val key: String, val value: Any?)

/** A patch body: one key and its new value. */
data class PatchRequest(val change: KeyValue)

/** An author's profile actions through [api]. */
interface AuthorActions {
    val api: AuthorActionApi
}

interface AuthorActionApi {
    fun update(request: UpdateRequest, continuation: Continuation<Any?>): Any?

    fun create(request: CreateRequest, continuation: Continuation<Any?>): Any?
}

interface UpdateRequest

interface CreateRequest

/** A page whose next cursor is a string, empty on the last page; [items] may be missing. */
interface CursorPage {
    val items: List<Any?>?
    val cursor: String
}

/** Saves pasted text. */
interface PasteStore {
    fun save(text: PasteText, continuation: Continuation<Any?>): Any?
}

/** Pasted text. */
data class PasteText(val text: String)

/** A remembered scope that shows the request it awaits in [activeRequest] while it waits. */
interface PendingRequestScope {
    val activeRequest: MutableValue
}

/** A request that is answered by completing [signal]. */
interface PendingRequest {
    val signal: AwaitSignal
}

/** A one-shot signal: [await] suspends until [complete] is called. */
class AwaitSignal {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { done.await() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A row of a list that hands its events to [onEvent] (a suspend function of the event). */
interface EventRow {
    val onEvent: Function2<RowEvent, Continuation<Any?>, Any?>
}

interface RowEvent

/** A chat screen's model: it loads chat [chatId] through [repository] and shows what failed. */
interface ChatSessionModel {
    /** Loads a chat. */
    interface Repository {
        suspend fun load(chatId: Long): ApiResult<*>
    }

    val repository: Repository
    val chatId: Long

    fun handleError(error: AppException)
}

/**
 * A block run in a scope, as compiled suspend lambdas are (the scope and the caller's continuation; the answer
 * is the value or the suspension marker): [run] is its body.
 */
abstract class ScopeBlockBase : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(): Any?

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Loading chat [chatId], run on the IO dispatcher. */
class ChatTask(
    private val repository: ChatSessionModel.Repository,
    private val chatId: Long,
    completion: Any?,
    private val kind: Int,
) : ScopeBlockBase() {
    override suspend fun run(): Any? = repository.load(chatId)
}

/** withContext(Dispatchers.IO) { block } called the way compiled code calls it. */
object Dispatch {
    @JvmStatic
    fun runIo(continuation: Continuation<Any?>, block: Function2<*, *, *>): Any? =
        ScopeRunner.run(Dispatchers.IO, block, continuation)
}

/** An import repository that can also take pasted items into an import. */
interface PasteItemsRepository {
    suspend fun pasteItems(importId: Long, items: List<*>, mode: Int): ApiResult<*>
}

/** Pasting [items] into import [importId], run on the IO dispatcher; [mode] 0 for a duplicate group, 1 for a list. */
class PasteTask(
    private val repository: ImportRepository,
    private val importId: Long,
    private val items: List<*>,
    completion: Any?,
    private val mode: Int,
) : ScopeBlockBase() {
    override suspend fun run(): Any? =
        (repository as PasteItemsRepository).pasteItems(importId, items, mode)
}

/** An upload in progress: [busy] while it runs, [controller] does it. */
interface UploadProgress {
    val busy: MutableValue
    val controller: UploadController
}

/** Uploads items in its [scope] while a [session] is open. */
interface UploadController {
    val session: Any?
    val scope: Any

    suspend fun upload(item: UploadItem, session: Any)
}

interface UploadItem

/** Uploading one item with the open session. */
class UploadTask(
    private val controller: UploadController,
    private val item: UploadItem,
    private val session: Any,
    completion: Any?,
    private val kind: Int,
) : ScopeBlockBase() {
    override suspend fun run(): Any? {
        controller.upload(item, session)
        return Unit
    }
}

/**
 * A draggable state that settles on anchors (Compose's anchored draggable state under the names mode 1 reads):
 * [rowFlags] its anchors, [stateFlow] its offset, [valueFilter] confirms a value, [rowTextureFlag] and
 * [rowKeyFlag] its current and target values.
 */
interface AnchorSettleState {
    fun rowFlags(): AnchorPoints

    val stateFlow: Any?
    val valueFilter: Any?
    val rowTextureFlag: Any?
    val rowKeyFlag: Any?
}

/** Anchors: the value nearest to a position, and a value's position. */
interface AnchorPoints {
    fun nearest(position: Float): Any?

    fun positionOf(value: Any?): Float
}

/** An offset read as a float. */
interface OffsetState {
    fun currentValue(): Float
}

/** Reads the anchors of [state] (as snapshotFlow's producer). */
class AnchorReader(private val state: AnchorSettleState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.rowFlags()
}

/** The drag block run with the latest anchors. */
interface AnchorDragBlock {
    fun invoke(anchors: Any?, continuation: Continuation<Any?>): Any?
}

/** Runs [block] with each new set of anchors (collectLatest's action). */
class AnchorCollectBlock(
    private val block: AnchorDragBlock,
    private val state: AnchorSettleState,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(anchors, it) }
    }
}

/** snapshotFlow(reader).collectLatest(block), called the way compiled code calls it. */
object FlowUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectChanges(reader: () -> Any?, block: suspend (Any?) -> Unit, continuation: Continuation<Any?>): Any? {
        val collect: suspend () -> Any? = { snapshotFlow(reader).collectLatest(block) }
        return collect.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A text view that shows a floating action menu over [anchorView] while a menu request runs. */
interface ActionMenuHost {
    fun interface MenuState {
        fun reset()
    }

    val menuState: MenuState
    val anchorView: View
    val callbackTransform: UnaryFunction?
    var showRunnable: Runnable?
    var hideRunnable: Runnable?
    var actionMode: ActionMode?
}

/** What the floating menu is shown for. */
interface MenuRequest

/** Completed when the floating menu goes away. */
class MenuCompletion {
    @JvmField val signal = AwaitSignal()
}

/** One of the two actions of a floating menu request ([kind] 0 and 1). */
class ToolbarMenuAction(@JvmField val host: ActionMenuHost, @JvmField val request: MenuRequest, @JvmField val kind: Int)

/** What a floating menu is built from: its completion, its two actions and its anchor. */
data class ActionCallbackSpec(
    val completion: MenuCompletion,
    val primary: ToolbarMenuAction,
    val secondary: ToolbarMenuAction,
    val anchor: View,
)

/** The floating action mode's callback: the menu ends (and its completion with it) when the mode is destroyed. */
class FloatingCallback(private val spec: ActionCallbackSpec) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        spec.completion.signal.complete()
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, spec.anchor.width, spec.anchor.height)
    }
}

/** Shows the floating menu on the anchor's thread; without an action mode the request completes at once. */
class ShowMenuRunnable(
    private val host: ActionMenuHost,
    private val spec: ActionCallbackSpec,
    private val completion: MenuCompletion,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = host.anchorView.startActionMode(FloatingCallback(spec), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            completion.signal.complete()
        } else {
            host.actionMode = mode
        }
    }
}

/** Hides the floating menu on the anchor's thread. */
class HideMenuRunnable(private val host: ActionMenuHost) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}

/** The marker of a flow's slot that holds no value yet (kotlinx.coroutines' NULL surrogate). */
object FlowNull {
    @JvmField val instance: Any = FlowNull
}
