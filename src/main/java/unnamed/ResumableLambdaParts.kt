package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * What the bodies of ResumableLambda (a lambda class shared by thirty call sites) work with. Most of its bodies are
 * the lambdas of libraries the app was built with (WorkManager's constraint tracking, a popup's position updates, a
 * pager scroll, store transactions, progress flows): those run in the real libraries, and what they need is named
 * here by the members they use, as contracts. The update download (body 8) is the app's own: see UpdateDownload.kt.
 */

/**
 * A block of a coroutine scope as compiled code passes one (a Function2 of the scope and the continuation), running
 * [run].
 */
abstract class ScopeBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** An event waiting to be handed to a screen (body 0), by its id. */
open class PendingEvent(@JvmField val id: Long)

/** An event queued for a screen (body 1). */
open class QueuedEvent

/** A record being renamed (body 2): its store and id. */
interface RecordEditor {
    val repository: RecordStore
    val recordId: Long
}

/** Keeps records; [rename] gives record [id] the name [name] (none when null). */
interface RecordStore {
    suspend fun rename(id: Long, name: String?): Any?
}

/** The rename of a record (variant 12), as a scope block. */
class ScopedLongTask(
    private val variant: Int,
    private val recordId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: RecordStore,
    private val name: String?,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? = repository.rename(recordId, name)
}

/** Something listeners register with (body 3): its [registry]. */
interface ListenerHost {
    val registry: ListenerRegistry
}

/** A registry of one source and the entry registered with it last. */
interface ListenerRegistry {
    val source: ListenerSource
    val current: java.util.concurrent.atomic.AtomicReference<Any?>
}

/** A source of events that is opened for listening and closed after. */
interface ListenerSource {
    fun open()

    fun close()
}

/** The entry of an opened [source] in [registry]. */
data class ListenerEntry(val registry: ListenerRegistry, val source: ListenerSource)

/** A popup that follows its anchor view (body 4). */
interface PopupLayout {
    val screenLocation: IntArray
    val anchorView: View

    fun isAttachedToWindow(): Boolean

    fun updatePosition()
}

/** The callback of one frame (variant 16): nothing to do but wait for it. */
class FrameCallback(private val variant: Number) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** What a state collector writes into (body 5). */
fun interface DataSource {
    fun accept(value: Any?)
}

/** Writes each value a flow emits into [source]. */
class SourceCollector(private val source: DataSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.accept(value)
    }
}

/** Handles a request (body 6), the way compiled code calls: the continuation last, typed Any?. */
interface RequestHandler {
    fun handle(request: ActionRequest, continuation: Any?): Any?
}

/** A request to a [RequestHandler]. */
interface ActionRequest

/** A store of values by key (body 7); [remove] drops one. */
interface KeyedStore {
    suspend fun remove(key: String): Any?
}

/** A screen model that looks things up (body 14). */
interface LookupViewModel {
    val repository: LookupRepository
}

/** Looks up [query] (all when null). */
interface LookupRepository {
    suspend fun lookup(query: String?): Any?
}

/** The call with one text argument: a key removed from a [KeyedStore] (6), a lookup (3), as a scope block. */
class StringArgTask(
    private val target: Any?,
    private val argument: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopeBlock() {
    /** The same call with its variant as a byte (StringRequestCoroutine's form). */
    constructor(target: Any?, argument: String?, completion: Any?, variant: Byte) : this(target, argument, completion, variant.toInt())

    override suspend fun run(scope: CoroutineScope): Any? =
        when (target) {
            is KeyedStore -> target.remove(argument ?: "")
            is LookupRepository -> target.lookup(argument)
            else -> throw IllegalArgumentException("StringArgTask $variant: no call for ${target?.javaClass}")
        }
}

/** Something whose store runs transactions (body 9). */
interface TransactionStoreOwner {
    val store: TransactionStore
}

/** A store: its transactions run in [transactionContext]. */
interface TransactionStore {
    val transactionContext: CoroutineContext
}

/** A piece of work run in a transaction. */
interface WorkItem {
    suspend fun run(): Any?
}

/** Runs [item] (variant 2), as a scope block. */
class TransactionTask(
    private val item: WorkItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? = item.run()
}

/** A screen model whose events a state collects (bodies 10, 16, 19, 20). */
interface EventSourceModel {
    val events: CollectableFlow
}

/**
 * An account screen model (bodies 10 and 12): its events; a code is checked through [accountRepository]; [loading],
 * [success] and [errorText] show how the check went.
 */
interface AccountCodeViewModel : EventSourceModel {
    val accountRepository: AccountCodeRepository
    val loading: MutableValue
    val success: MutableValue
    val errorText: MutableValue
}

/** Checks a code sent to the account. */
interface AccountCodeRepository {
    suspend fun checkCode(code: String): ApiResult<*>
}

/** The check of [code] (variant 1), as a scope block. */
class AccountTask(
    private val repository: AccountCodeRepository,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? = repository.checkCode(code)
}

interface EventHostModel : EventSourceModel

/** The book settings' view model (body 19): what it reports once a change is done that the host must follow (the book deleted). */
interface EventPanelModel {
    val results: CollectableFlow
}

interface EventDialogModel : EventSourceModel

/**
 * Writes into the state [value] each value a flow emits, or that it is called with (as a field's onValueChange);
 * mode says for which screen. The book settings' results (mode 3) run the host's action the state holds instead.
 */
class StateUpdater(private val value: Any, private val mode: Int) :
    FlowCollector<Any?>, (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (mode == 3) {
            ((this.value as androidx.compose.runtime.MutableState<Any?>).value as Function0<Any?>).invoke()
            return
        }
        (this.value as androidx.compose.runtime.MutableState<Any?>).value = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (this.value as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}

/** An item's actions (body 11): what deleting it runs. */
interface ItemActionsState {
    val deleteCallback: () -> Any?
}

/** What was done to an item from its menu. */
enum class ItemMenuAction {
    Delete,
}

/** A form's flags (body 13): a stored callback runs only when none is set. */
interface FormFlags {
    val submitting: Boolean
    val loading: Boolean
    val saving: Boolean
    val error: Any?
}

/** A producer scope (body 15, 24), holding the real one. */
interface ProducerScopeHandle {
    val real: ProducerScope<Any?>

    fun trySend(value: Any?): Any? = real.trySend(value)
}

/** A constraint of work (body 15): its [tracker], whether a state of it holds the work back, and why. */
interface ConstraintWatcher {
    val tracker: ConstraintTrackerRef

    fun isConstrained(state: Any?): Boolean

    fun reason(): Int
}

/** Tracks one system state through a broadcast receiver, for its listeners. */
interface ConstraintTrackerRef {
    val lock: Any
    val listeners: MutableSet<Any?>
    var currentState: Any?
    val appContext: Context
    val receiver: BroadcastReceiver

    fun readState(): Any?

    fun intentFilter(): IntentFilter
}

/** A listener of [watcher]'s tracker that sends each status into [scope]. */
class ConstraintListener(private val watcher: ConstraintWatcher, private val scope: ProducerScopeHandle) {
    fun onChanged(state: Any?) {
        scope.trySend(if (watcher.isConstrained(state)) ConstraintUnmet(watcher.reason()) else ConstraintMet.INSTANCE)
    }
}

/** Whether a constraint lets work run. */
sealed class ConstraintStatus

/** The constraint holds the work back, for [reason]. */
data class ConstraintUnmet(val reason: Int) : ConstraintStatus()

/** The constraint lets the work run. */
class ConstraintMet private constructor() : ConstraintStatus() {
    companion object {
        @JvmField
        val INSTANCE = ConstraintMet()
    }
}

/** Takes [listener] off [owner]'s tracker (variant 15); the last one off unregisters the receiver. */
class UnregisterAction(
    private val owner: ConstraintWatcher,
    private val listener: ConstraintListener,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        val tracker = owner.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.appContext.unregisterReceiver(tracker.receiver)
            }
        }
    }
}

/** A state cell written by compare-and-set (body 17). */
interface StateFlowRef {
    fun getValue(): Any?

    fun updateState(expect: Any?, value: Any?)
}

/** A detail screen's loader (body 17): where its state goes, what it fetches from, and the range asked for. */
interface DetailLoader {
    val state: StateFlowRef
    val source: DetailFetchSource
    val fromId: Long
    val options: Any?
    val toId: Long
}

/** Fetches a range of details. */
interface DetailFetchSource {
    suspend fun fetch(fromId: Long, options: Any?, toId: Long): ApiResult<*>
}

/** The fetch of a range (variant 0), as a scope block. */
class DetailFetchTask(
    private val source: DetailFetchSource,
    private val fromId: Long,
    private val options: Any?,
    private val toId: Long,
    @Suppress("UNUSED_PARAMETER") extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? = source.fetch(fromId, options, toId)
}

/** What a detail fetch answers: its items and their count. */
interface DetailPayload {
    val items: List<Any?>
    val count: Int
}

/** The detail state while nothing is loaded yet. */
class DetailLoading private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DetailLoading()
    }
}

/** The detail state once loaded. */
data class LoadedState(val data: LoadedData)

/** What was loaded: the payload, its items and their count. */
data class LoadedData(val payload: DetailPayload, val items: List<Any?>, val count: Int)

/** The detail state after a failed load. */
data class FailedState(val error: Throwable)

/** A pager (body 18): scrolls to a page, the way compiled code calls (the continuation last, typed Any?). */
interface PagerHandle {
    fun scrollTo(page: Int, continuation: Any?): Any?
}

/** The tabs of a book's workspace, in the order of the pager's pages. */
enum class TabKind {
    Chapters,
    Bible,
}

/** A screen whose store publishes updates (body 21). */
interface ScreenStateOwner {
    val store: ScreenStore
}

/** A store's updates. */
interface ScreenStore {
    val updates: ObservableFlow
}

/** Takes a screen's updates. */
fun interface ScreenHandler {
    fun onUpdate(update: Any?)
}

/** Hands each update a flow emits to [handler] (mode 4). */
class UpdateCollector(private val handler: ScreenHandler, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.onUpdate(value)
    }
}

/** An animated value (body 22) that animates with a spec, the way compiled code calls. */
interface AnimatableState {
    fun animate(spec: AnimationSpecRef, continuation: Any?): Any?
}

/** The spec an [AnimatableState] animates with. */
interface AnimationSpecRef

/**
 * The change-password form (body 23): the password is changed through [accountRepository]; its two fields, the
 * messages it shows, its state, whether a change runs, and the confirmation step it opens when the server asks.
 */
interface ChangePasswordViewModel {
    val accountRepository: PasswordChanger
    val passwordField: Any?
    val confirmField: Any?
    val messages: EventFlow
    val loading: MutableValue

    fun updateState(state: PasswordFormState)

    fun showConfirmation()
}

/** Changes the account's password, the way compiled code calls (the continuation last, typed Any?). */
interface PasswordChanger {
    fun changePassword(password: String, continuation: Any?): Any?
}

/**
 * The change-password form's state: the error of each field and of the form, and the mask of the fields a copy
 * leaves as they were (bit set: keep the current value).
 */
data class PasswordFormState(
    val currentPasswordError: Any? = null,
    val newPasswordError: Any? = null,
    val confirmPasswordError: Any? = null,
    val formError: Any? = null,
    val keep: Int = 0,
)

/** Produces into a scope (body 24), the way compiled code calls. */
interface ProduceBlock {
    fun produce(scope: ProducerScopeHandle?, continuation: Any?): Any?
}

/** One item of a stream (body 25). */
interface StreamItem

/** Handles stream items, the way compiled code calls. */
interface StreamSink {
    fun handle(item: StreamItem?, continuation: Any?): Any?
}

/** Executes requests (body 26), the way compiled code calls. */
interface RequestExecutor {
    fun execute(spec: ExecutorRequest, continuation: Any?): Any?
}

/** A request an executor runs. */
interface ExecutorRequest

/** A task that reports progress (body 27): its action is given the progress flow and must collect it. */
interface ProgressTask {
    val action: ProgressAction
    val progress: Any?

    fun isEnabled(): Boolean
}

/** The action of a [ProgressTask], the way compiled code calls it. */
interface ProgressAction {
    fun invoke(flow: ProgressFlow, continuation: Any?): Any?
}

/** Whether the progress flow given to an action was collected. */
class ProgressCollectTracker {
    @Volatile
    @JvmField
    var collected: Boolean = false
}

/** The stream of a task's progress ([progress]); [open] when it may still emit. */
class ProgressEventStream(@JvmField val progress: Any?, @JvmField val open: Boolean)

/** Marks [tracker] collected when the progress flow is collected (variant 2). */
class ProgressCollectorTask(
    private val tracker: ProgressCollectTracker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) {
    fun onCollect() {
        tracker.collected = true
    }
}

/** The progress flow an action collects: the stream, and what collecting it marks. */
class ProgressFlow(
    @JvmField val stream: ProgressEventStream,
    @JvmField val onCollect: ProgressCollectorTask,
    private val variant: Int,
)

/** A dismissible item (body 28): its offset animates away, then its visibility is cleared. */
interface DismissibleItem {
    val offset: AnimatableRef
    val visibility: VisibilityRef
}

/** An animated float: its value, and animateTo as compiled code calls it. */
interface AnimatableRef {
    val value: Float

    fun animateTo(target: Float, continuation: Any?): Any?
}

/** Whether something is visible. */
interface VisibilityRef {
    val visible: MutableValue
}

/** A note screen (body 29): its notes repository. */
interface NoteScreenModel {
    val repository: NoteRepositoryRef
}

/** A note, by id. */
interface NoteRef {
    val id: Long
}

/** Keeps notes; [delete] removes one. */
interface NoteRepositoryRef {
    suspend fun delete(id: Long): Any?
}

/** The deletion of note [id] (variant 10), as a scope block. */
class NoteDeleteTask(
    private val repository: NoteRepositoryRef,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopeBlock() {
    override suspend fun run(scope: CoroutineScope): Any? = repository.delete(id)
}
